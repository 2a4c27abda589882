#!/usr/bin/env python3
"""One-off generator of src/main/res: the app's and SDKs' own resource names in their plainest form.

usage: res_minimal.py REFS.txt RES_OUT AAR_RES_DIR...
  REFS.txt     output of build/res_refs.py ("package type name")
  AAR_RES_DIR  sanitized AAR res folders; names they define are not declared again
Run by hand when the referenced names change (resources.md 3.4); the build itself does not run it.
  id        <item type="id">
  layout    a FrameLayout root, one child per id the inflating file looks up, typed after the cast
            in the code (fragment containers: FrameLayout; unknown: View)
  drawable  a solid <shape> in a visible colour      color   opaque, distinct
  string    empty                                      dimen   8dp
  animator  a 1 ms alpha objectAnimator                style   parent Theme.AppCompat.Light.NoActionBar
"""
import os, re, sys
from xml.sax.saxutils import escape

refs_file, out = sys.argv[1], sys.argv[2]
aar_res = sys.argv[3:]
SRC = 'src/main/java'

# ---- names the AARs define ----
TAG = re.compile(r'<(item|string|color|dimen|integer|bool|style|attr|declare-styleable|string-array|'
                 r'integer-array|array|plurals|fraction|drawable)\b([^>]*)>')
defined = set()
for res in aar_res:
    for d in os.listdir(res):
        base = d.split('-')[0]
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if base != 'values':
                defined.add((base, f.split('.')[0]))
            if not f.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8', errors='replace').read()
            defined.update(('id', n) for n in re.findall(r'"@\+id/([\w.]+)"', s))
            if base == 'values':
                defined.update(('id', n) for n in re.findall(r'<(?:enum|flag)\s+name="([^"]+)"', s))
                for tag, attrs in TAG.findall(s):
                    n = re.search(r'\bname="([^"]+)"', attrs)
                    if not n or n.group(1).startswith('android:'):
                        continue
                    t = re.search(r'\btype="([^"]+)"', attrs)
                    t = {'item': t.group(1) if t else None, 'string-array': 'array', 'integer-array': 'array',
                         'declare-styleable': 'styleable'}.get(tag, tag)
                    defined.add((t, n.group(1).replace('.', '_')))

own = {}
for line in open(refs_file):
    p, t, n = line.split()
    if (t, n) not in defined:
        own.setdefault(t, set()).add(n)

# ---- layouts: ids and view types from the inflating files ----
files = {}
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            files[os.path.join(d, f)] = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()

classes = {}  # simple name -> set of FQNs in the tree
for p, s in files.items():
    m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
    base = os.path.basename(p).split('.')[0]
    if m:
        classes.setdefault(base, set()).add(m.group(1) + '.' + base)

ABSTRACT = {'ViewGroup': 'FrameLayout', 'CompoundButton': 'CheckBox', 'AbsListView': 'ListView',
            'AdapterView': 'ListView', 'AbsSpinner': 'Spinner', 'View': 'View'}
FRAMEWORK = ('android.widget.', 'android.view.', 'android.webkit.')


def resolve(simple, s, pkg):
    simple = simple.rstrip('?').split('<')[0]
    if '.' in simple:
        return simple
    if simple in ABSTRACT:
        return ABSTRACT[simple]
    m = re.search(r'^\s*import\s+([\w.]+\.%s)\s*;?\s*$' % simple, s, re.M)
    fqn = m.group(1) if m else None
    if not fqn and pkg + '.' + simple in classes.get(simple, ()):
        fqn = pkg + '.' + simple
    if not fqn:
        fqn = 'android.widget.' + simple  # java.lang-like implicit: framework widgets are not imported
        if not re.match(r'^[A-Z]\w*$', simple):
            return 'View'
    for pre in FRAMEWORK:
        if fqn.startswith(pre) and fqn.count('.') == pre.count('.'):
            return ABSTRACT.get(simple, simple)
    return fqn


KNOWN_FRAMEWORK = {'TextView', 'ImageView', 'Button', 'EditText', 'LinearLayout', 'RelativeLayout',
                   'FrameLayout', 'ScrollView', 'Spinner', 'ListView', 'GridView', 'CheckBox',
                   'RadioButton', 'RadioGroup', 'ProgressBar', 'WebView', 'ImageButton', 'Switch',
                   'HorizontalScrollView', 'TableLayout', 'View', 'SeekBar', 'ViewFlipper'}


def ids_of(path):
    """(id, view type) looked up in a file (and the other pieces of its class)."""
    base = os.path.basename(path).split('.')[0]
    d = os.path.dirname(path)
    group = [p for p in files if os.path.dirname(p) == d and os.path.basename(p).split('.')[0] == base]
    s = '\n'.join(files[p] for p in group)
    m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
    pkg = m.group(1) if m else ''
    found = {}
    for n in re.findall(r'R\.id\.(\w+)', s):
        found.setdefault(n, None)
    for n in found:
        e = re.escape(n)
        pats = [r'\(\s*([\w.]+)\s*\)\s*[\w.()]*?findViewById\(\s*R\.id\.%s\s*\)' % e,
                r'findViewById<\s*([\w.]+)\??\s*>\(\s*R\.id\.%s\s*\)\s*(?:as\??\s+([\w.]+))?' % e,
                r'findViewById\(\s*R\.id\.%s\s*\)\s*as\??\s+([\w.]+)' % e]
        typ = None
        for pt in pats:
            m = re.search(pt, s)
            if m:
                typ = [g for g in m.groups() if g][-1]
                break
        if typ is None:  # field = x.findViewById(R.id.n): the field's declared type
            m = re.search(r'(?:this\.)?(\w+)\s*=\s*[\w.?()!]*?findViewById(?:<[^>]*>)?\(\s*R\.id\.%s\s*\)' % e, s)
            if m:
                v = re.escape(m.group(1))
                pj = r'\b([A-Z][\w.]*)(?:<[^>]*>)?\s+(?:\w+\s*(?:=[^,;]*)?,\s*)*%s\s*[;=,)]' % v
                pk = r'\b(?:var|val)\s+%s\s*:\s*([\w.]+)' % v
                m2 = re.search(pj, s) or re.search(pk, s)
                if not m2:  # a field of another object (handler.x = ...): its declaration elsewhere
                    for s2 in files.values():
                        m2 = re.search(pj, s2) or re.search(pk, s2)
                        if m2:
                            break
                if m2:
                    typ = m2.group(1)
        if typ is None and re.search(r'\.(?:add|replace)\(\s*R\.id\.%s\b' % e, s):
            typ = 'FrameLayout'
        t = resolve(typ, s, pkg) if typ else 'View'
        if '.' not in t and t not in KNOWN_FRAMEWORK:
            t = 'View'
        found[n] = t
    return found


def layout_xml(ids):
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Stand-in for the app\'s own layout (build/res_minimal.py): one view per id the code looks up. -->',
             '<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"',
             '    android:layout_width="match_parent" android:layout_height="match_parent">']
    for n, t in sorted(ids.items()):
        lines.append('    <%s android:id="@+id/%s" android:layout_width="wrap_content"'
                     ' android:layout_height="wrap_content"/>' % (t, n))
    lines.append('</FrameLayout>')
    return '\n'.join(lines) + '\n'


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


for n in sorted(own.get('layout', ())):
    ids = {}
    for p, s in files.items():
        if re.search(r'R\.layout\.%s\b' % n, s):
            ids.update(ids_of(p))
    write(os.path.join(out, 'layout', n + '.xml'), layout_xml(ids))

PALETTE = ['#FF1E88E5', '#FFE53935', '#FF43A047', '#FFFB8C00', '#FF8E24AA', '#FF00897B', '#FF6D4C41',
           '#FF3949AB', '#FFD81B60', '#FF7CB342', '#FF546E7A', '#FFFDD835']
for i, n in enumerate(sorted(own.get('drawable', ()))):
    write(os.path.join(out, 'drawable', n + '.xml'),
          '<?xml version="1.0" encoding="utf-8"?>\n<shape xmlns:android="http://schemas.android.com/apk/res/android"'
          ' android:shape="rectangle">\n    <solid android:color="%s"/>\n    <size android:width="24dp"'
          ' android:height="24dp"/>\n</shape>\n' % PALETTE[i % len(PALETTE)])
for n in sorted(own.get('animator', ())):
    write(os.path.join(out, 'animator', n + '.xml'),
          '<?xml version="1.0" encoding="utf-8"?>\n<objectAnimator xmlns:android="http://schemas.android.com/apk/res/android"'
          ' android:propertyName="alpha" android:valueFrom="1" android:valueTo="1" android:duration="1"'
          ' android:valueType="floatType"/>\n')

v = ['<?xml version="1.0" encoding="utf-8"?>',
     '<!-- The app\'s and SDKs\' own value names that the code uses (build/res_minimal.py). -->', '<resources>']
v += ['    <item type="id" name="%s"/>' % n for n in sorted(own.get('id', ()))]
v += ['    <color name="%s">%s</color>' % (n, PALETTE[(i + 5) % len(PALETTE)])
      for i, n in enumerate(sorted(own.get('color', ())))]
v += ['    <dimen name="%s">8dp</dimen>' % n for n in sorted(own.get('dimen', ()))]
v += ['    <string name="%s"></string>' % n for n in sorted(own.get('string', ()))]
v += ['    <integer name="%s">0</integer>' % n for n in sorted(own.get('integer', ()))]
v += ['    <bool name="%s">false</bool>' % n for n in sorted(own.get('bool', ()))]
v += ['    <style name="%s" parent="Theme.AppCompat.Light.NoActionBar"/>' % n for n in sorted(own.get('style', ()))]
v.append('</resources>')
write(os.path.join(out, 'values', 'values.xml'), '\n'.join(v) + '\n')
left = set(own) - {'layout', 'drawable', 'animator', 'id', 'color', 'dimen', 'string', 'integer', 'bool', 'style'}
print('declared: %s%s' % (', '.join('%s %d' % (t, len(own[t])) for t in sorted(own)),
                          '; NOT declared: %s' % sorted(left) if left else ''), file=sys.stderr)
