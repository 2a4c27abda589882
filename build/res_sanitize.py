#!/usr/bin/env python3
"""Textual rewrite of an AAR's res/ so that Debian's aapt 10 accepts it (resources.md 3.2).

usage: res_sanitize.py SRC_RES DST_RES
  values:  <id name=x/>            -> <item type="id" name=x/>
           <macro>                 -> removed, every @macro/m replaced by its (resolved) value
           <declare-styleable>     -> each attr once; android:x attrs lose format= and children
           <dimen>30%</dimen>      -> <item type="dimen" format="fraction">30%</item>
           <font name=x>v</font>   -> <item type="font" name=x>v</item>
           <string> with several non-positional %s -> formatted="false"
  others:  "@id/x"                 -> "@+id/x" (forward references)
"""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
macros = {}
for d in os.listdir(src):
    if d == 'values' or d.startswith('values-'):
        for f in os.listdir(os.path.join(src, d)):
            if f.endswith('.xml'):
                with open(os.path.join(src, d, f), encoding='utf-8') as fh:
                    for m in MACRO.finditer(fh.read()):
                        macros[m.group(1)] = m.group(2).strip()


def resolve(v, depth=0):
    while v.startswith('@macro/') and depth < 20:
        v = macros.get(v[7:], v)
        depth += 1
    return v


MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')


def unmacro(s):
    return MACRO_REF.sub(lambda m: resolve('@macro/' + m.group(1)), s)


STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', re.S)
NAME = re.compile(r'\bname="([^"]+)"')


def fix_styleable(m):
    seen = set()

    def one(a):
        t = a.group(0)
        n = NAME.search(t)
        if not n:
            return t
        n = n.group(1)
        if n in seen:
            return ''
        seen.add(n)
        if n.startswith('android:'):
            return '<attr name="%s"/>' % n
        return t

    return m.group(1) + ATTR.sub(one, m.group(2)) + m.group(3)


ID_TAG = re.compile(r'<id(\s+name="[^"]+")\s*/>')
ID_TAG2 = re.compile(r'<id(\s+name="[^"]+")\s*>\s*</id>')
FONT_TAG = re.compile(r'<font(\s+name="[^"]+")\s*>([^<]*)</font>')
STRING = re.compile(r'<string(\s[^>]*)?>(.*?)</string>', re.S)
NONPOS = re.compile(r'%(?!\d+\$)[-#+ 0,(]*\d*(?:\.\d+)?[a-zA-Z]')


def fix_string(m):
    a, body = m.group(1) or '', m.group(2)
    if 'formatted=' not in a and len(NONPOS.findall(body.replace('%%', ''))) > 1:
        a += ' formatted="false"'
    return '<string%s>%s</string>' % (a, body)


PCT_DIMEN = re.compile(r'<dimen(\s+name="[^"]+")\s*>([^<]*%)\s*</dimen>')


def values_xml(s):
    s = MACRO.sub('', s)
    s = unmacro(s)
    s = ID_TAG.sub(r'<item type="id"\1/>', s)
    s = ID_TAG2.sub(r'<item type="id"\1/>', s)
    s = PCT_DIMEN.sub(r'<item\1 type="dimen" format="fraction">\2</item>', s)
    s = STYLEABLE.sub(fix_styleable, s)
    s = FONT_TAG.sub(r'<item type="font"\1>\2</item>', s)
    s = STRING.sub(fix_string, s)
    return s


def other_xml(s):
    return unmacro(s).replace('"@id/', '"@+id/')


for root, dirs, files in os.walk(src):
    rel = os.path.relpath(root, src)
    out = os.path.join(dst, rel)
    os.makedirs(out, exist_ok=True)
    isvalues = rel.split(os.sep)[0].startswith('values')
    for f in files:
        p, q = os.path.join(root, f), os.path.join(out, f)
        if f.endswith('.xml'):
            with open(p, encoding='utf-8') as fh:
                s = fh.read()
            s = values_xml(s) if isvalues else other_xml(s)
            with open(q, 'w', encoding='utf-8') as fh:
                fh.write(s)
        else:
            shutil.copyfile(p, q)
