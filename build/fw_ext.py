#!/usr/bin/env python3
"""Writes the res of android-ext.apk, a compile-time framework supplement (resources.md 3.2).

usage: fw_ext.py RCONST.txt FW29_DUMP.txt ARSC OUTDIR
  RCONST.txt    `javap -constants android.R$attr ...` of android-all 15 (the SDK 35 public ids)
  FW29_DUMP.txt `aapt dump resources framework-res.apk` of the API 29 framework aapt builds against
  ARSC          android-all 15's resources.arsc, read for the formats (and enum/flag values) of the
                new attrs
Writes OUTDIR/AndroidManifest.xml (package "android") and OUTDIR/res/values/{values,public}.xml with
the public resources that API 29 lacks, pinned at their SDK 35 ids. No filler entries: they would
hide the API 29 framework's own entries at the same ids (e.g. the enum values of layout_width).
"""
import re, struct, sys
from xml.sax.saxutils import escape

rconst, fw29, arsc, out = sys.argv[1:5]

sdk = {}
cur = None
for line in open(rconst):
    m = re.match(r'public final class android\.R\$(\w+)', line)
    if m:
        cur = m.group(1)
        continue
    m = re.match(r'\s+public static final int (\w+) = (-?\d+);', line)
    if m and cur != 'styleable':
        sdk[(cur, m.group(1))] = int(m.group(2)) & 0xffffffff

old = set()
for line in open(fw29):
    m = re.match(r'\s+spec resource 0x(\w+) android:(\w+)/(\S+):', line)
    if m:
        old.add((m.group(2), m.group(3).replace('.', '_')))

new = {k: v for k, v in sdk.items() if k not in old}

# --- attr formats from the SDK 35 resources.arsc (only the package chunk's attr type) ---
FMT = [(0x01, 'reference'), (0x02, 'string'), (0x04, 'integer'), (0x08, 'boolean'), (0x10, 'color'),
       (0x20, 'float'), (0x40, 'dimension'), (0x80, 'fraction')]


def read_pool(b, o):
    _, hsize, size, n, _, flags, sstart, _ = struct.unpack_from('<HHIIIIII', b, o)
    offs = struct.unpack_from('<%dI' % n, b, o + hsize)
    res = []
    utf8 = flags & 0x100
    for off in offs:
        p = o + sstart + off
        if utf8:
            ln = b[p]; p += 2 if ln & 0x80 else 1
            ln = b[p]
            if ln & 0x80:
                ln = ((ln & 0x7f) << 8) | b[p + 1]; p += 2
            else:
                p += 1
            res.append(b[p:p + ln].decode('utf-8', 'replace'))
        else:
            ln = struct.unpack_from('<H', b, p)[0]; p += 2
            if ln & 0x8000:
                ln = ((ln & 0x7fff) << 16) | struct.unpack_from('<H', b, p)[0]; p += 2
            res.append(b[p:p + 2 * ln].decode('utf-16-le', 'replace'))
    return res


def attr_bags(path):
    b = open(path, 'rb').read()
    bags = {}  # attr id -> (format int, [(key res id, value)])
    names = {}  # res id -> name (for enum/flag keys, which are android:id entries)
    _, hsize, _, npkg = struct.unpack_from('<HHII', b, 0)
    o = hsize
    o += struct.unpack_from('<I', b, o + 4)[0]  # global string pool
    end = len(b)
    while o < end:
        typ, hs, size = struct.unpack_from('<HHI', b, o)
        if typ != 0x200:
            o += size
            continue
        pid = struct.unpack_from('<I', b, o + 8)[0]
        typestr, _, keystr = struct.unpack_from('<III', b, o + 8 + 4 + 256)
        keys = read_pool(b, o + keystr)
        q = o + hs
        while q < o + size:
            ct, chs, csize = struct.unpack_from('<HHI', b, q)
            if ct == 0x201:  # type
                tid = b[q + 8]
                ecount, estart = struct.unpack_from('<II', b, q + 12)
                flags = b[q + 9]
                if flags & 1:  # sparse: (index, offset/4) pairs
                    pairs = struct.unpack_from('<%dH' % (2 * ecount), b, q + chs)
                    offs = dict((pairs[2 * i], pairs[2 * i + 1] * 4) for i in range(ecount))
                elif flags & 2:  # 16-bit offsets / 4
                    offs = dict((i, v * 4) for i, v in
                                enumerate(struct.unpack_from('<%dH' % ecount, b, q + chs)) if v != 0xffff)
                else:
                    offs = dict((i, v) for i, v in
                                enumerate(struct.unpack_from('<%dI' % ecount, b, q + chs)) if v != 0xffffffff)
                for idx, eo in offs.items():
                    p = q + estart + eo
                    esize, eflags, key = struct.unpack_from('<HHI', b, p)
                    if eflags & 8:  # compact entry: the key index is in the size field
                        key = esize
                    rid = (pid << 24) | (tid << 16) | idx
                    names.setdefault(rid, keys[key])
                    if tid == 1 and eflags & 1:
                        parent, n = struct.unpack_from('<II', b, p + 8)
                        items = []
                        for k in range(n):
                            name, _, _, dt, data = struct.unpack_from('<IHBBI', b, p + esize + 12 * k)
                            items.append((name, data))
                        bags[rid] = items
            q += csize
        o += size
    return bags, names


bags, names = attr_bags(arsc)


JAVA_KEYWORDS = {'default', 'native', 'private', 'public', 'static', 'class', 'new', 'int', 'true',
                 'false', 'null', 'final', 'switch', 'case', 'do', 'if', 'else', 'for', 'while', 'try'}


def attr_xml(name, rid):
    items = bags.get(rid, [])
    fmt = 0xffff
    kids = []
    for k, v in items:
        if k == 0x01000000:
            fmt = v
        elif k < 0x01000000 or k > 0x0100ffff:
            n = names.get(k, '_%x' % k)
            if n not in JAVA_KEYWORDS:  # aapt rejects them as symbols (e.g. gwpAsanMode's "default")
                kids.append((n, v))
    parts = [n for bit, n in FMT if fmt & bit]
    tag = 'flag' if fmt & 0x20000 else 'enum' if fmt & 0x10000 else None
    if tag:
        parts.append(tag + 's' if tag == 'flag' else tag)
    f = ' format="%s"' % '|'.join(parts) if parts and fmt != 0xffff else ''
    if tag and kids:
        body = ''.join('\n    <%s name="%s" value="%d"/>' % (tag, n, v if v < 2**31 else v - 2**32)
                       for n, v in kids)
        return '  <attr name="%s"%s>%s\n  </attr>\n' % (name, f, body)
    return '  <attr name="%s"%s/>\n' % (name, f)


VALUE = {'color': '<color name="%s">#ff808080</color>', 'string': '<string name="%s">%s</string>',
         'id': '<item type="id" name="%s"/>', 'bool': '<bool name="%s">false</bool>',
         'dimen': '<dimen name="%s">0dp</dimen>', 'integer': '<integer name="%s">0</integer>',
         'array': '<string-array name="%s"/>', 'drawable': '<drawable name="%s">#00000000</drawable>',
         'style': '<style name="%s"/>'}

vals, pubs = [], []
for (t, n), rid in sorted(new.items(), key=lambda kv: kv[1]):
    if t == 'attr':
        vals.append(attr_xml(n, rid))
    elif t in VALUE:
        v = VALUE[t]
        vals.append('  ' + (v % (n, n) if v.count('%s') == 2 else v % n) + '\n')
    else:
        continue
    pubs.append('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, rid))

import os
os.makedirs(os.path.join(out, 'res', 'values'), exist_ok=True)
with open(os.path.join(out, 'AndroidManifest.xml'), 'w') as f:
    f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
with open(os.path.join(out, 'res', 'values', 'values.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(vals) + '</resources>\n')
with open(os.path.join(out, 'res', 'values', 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(pubs) + '</resources>\n')
print('android-ext: %d new public resources' % len(new), file=sys.stderr)
