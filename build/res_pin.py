#!/usr/bin/env python3
"""public.xml that keeps the numeric resource ids written in the code (resources.md 3.5).

usage: res_pin.py DUMP.txt OUT_RES SRC_DIR...
  DUMP.txt  `aapt dump resources` of an unpinned build (the names that exist, with their real spelling)
  OUT_RES   gets values/public.xml and values/ids.xml (every pinned id declared, also those that only
            AAR layouts create with @+id)
The code's table classes hold fields such as `ACS_Button = 2132017152`: the field is the resource's name
and the literal its id in the original build (aapt2 type ids). attr and anim are not pinned: aapt 10
needs attr to be type 0x01, which the original gave to anim. A name the build lacks, a field with two
ids and an id with two names are skipped.
"""
import collections, os, re, sys

dump, out = sys.argv[1], sys.argv[2]
TYPES = {2: 'animator', 3: 'array', 5: 'bool', 6: 'color', 7: 'dimen', 8: 'drawable', 9: 'font', 0xa: 'id',
         0xb: 'integer', 0xc: 'interpolator', 0xd: 'layout', 0x10: 'mipmap', 0x12: 'raw', 0x13: 'string',
         0x14: 'style'}

names = {}  # (type, name with _ for .) -> real name
for line in open(dump, encoding='utf-8', errors='replace'):
    m = re.match(r'\s+spec resource 0x7f\w+ [\w.]+:(\w+)/(\S+):', line)
    if m:
        names[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)

lit = collections.defaultdict(set)
LIT = re.compile(r'\b(\w+)\s*(?::\s*Int\s*)?=\s*(213\d{7}|0x7f[0-9a-fA-F]{6})\b')
for root in sys.argv[3:]:
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                s = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                for n, v in LIT.findall(s):
                    i = int(v, 0)
                    t = TYPES.get((i >> 16) & 0xff)
                    if t:
                        lit[(t, n)].add(i)

byid = collections.defaultdict(set)
for k, v in lit.items():
    for i in v:
        byid[i].add(k)
pins, missing = [], 0
for (t, n), v in sorted(lit.items()):
    if len(v) != 1 or len(byid[next(iter(v))]) != 1:
        continue
    real = names.get((t, n))
    if real is None:
        missing += 1
        continue
    pins.append((t, real, next(iter(v))))

os.makedirs(os.path.join(out, 'values'), exist_ok=True)
with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    f.writelines('  <public type="%s" name="%s" id="0x%08x"/>\n' % p for p in pins)
    f.write('</resources>\n')
with open(os.path.join(out, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    f.writelines('  <item type="id" name="%s"/>\n' % n for t, n, _ in pins if t == 'id')
    f.write('</resources>\n')
print('pinned ids: %d; literal names this build lacks: %d' % (len(pins), missing), file=sys.stderr)
