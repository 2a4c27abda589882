#!/usr/bin/env python3
"""List the resource references R.<type>.<name> that the sources make to the SDK packages' R.

usage: res_refs.py SRC_DIR... [--check GEN_DIR]
  prints "package type name" lines (sorted, unique); with --check, prints the ones that are not a
  field of GEN_DIR/<package>/R.java and exits 1 if any is missing.
Bare R resolves through the file's `import x.y.R` or, without one, to the file's own package.
"""
import os, re, sys

SDK = {'com.zenrovex.indiasdk', 'com.evdenor.manager', 'com.payu.ui', 'com.payu.otpassist',
       'com.payu.threedsui', 'com.payu.commonui'}
TYPES = ('anim|animator|array|attr|bool|color|dimen|drawable|font|fraction|id|integer|interpolator'
         '|layout|menu|mipmap|plurals|raw|string|style|styleable|transition|xml')
REF = re.compile(r'(?<![\w$])((?:[a-z_][\w]*\.)*)R\.(' + TYPES + r')\.([A-Za-z_]\w*)')
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+([\w.]+)\.R\s*;?\s*$', re.M)


def refs(roots):
    out = set()
    for root in roots:
        for d, _, fs in os.walk(root):
            for f in fs:
                if not f.endswith(('.java', '.kt')):
                    continue
                with open(os.path.join(d, f), encoding='utf-8', errors='replace') as fh:
                    s = fh.read()
                if 'R.' not in s:
                    continue
                m = PKG.search(s)
                own = m.group(1) if m else ''
                imp = IMP.findall(s)
                bare = imp[0] if imp else own
                for q, t, n in REF.findall(s):
                    p = q[:-1] if q else bare
                    if p in SDK:
                        out.add((p, t, n))
    return sorted(out)


def main(argv):
    gen = None
    if '--check' in argv:
        i = argv.index('--check')
        gen = argv[i + 1]
        argv = argv[:i] + argv[i + 2:]
    rs = refs(argv)
    if gen is None:
        for r in rs:
            print(*r)
        return 0
    fields = {}
    missing = []
    for p, t, n in rs:
        if p not in fields:
            fn = os.path.join(gen, *p.split('.'), 'R.java')
            fl = set()
            if os.path.exists(fn):
                cur = None
                for line in open(fn, encoding='utf-8'):
                    m = re.match(r'\s*public static final class (\w+)', line)
                    if m:
                        cur = m.group(1)
                        continue
                    m = re.match(r'\s*public static (?:final )?int(?:\[\])? (\w+)', line)
                    if m and cur:
                        fl.add((cur, m.group(1)))
            fields[p] = fl
        if (t, n) not in fields[p]:
            missing.append((p, t, n))
    for r in missing:
        print('missing:', *r)
    print('R references: %d, present %d, missing %d' % (len(rs), len(rs) - len(missing), len(missing)),
          file=sys.stderr)
    return 1 if missing else 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
