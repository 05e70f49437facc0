#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml: every resource under src/main/res whose name
the hand-written R classes (src/main/java/**/R.java) hold is pinned to that value, so the compiled
resources carry the ids those classes use. Run from the project's root after adding resources."""
import glob, os, re

vals = {}
for f in glob.glob('src/main/java/**/R.java', recursive=True):
    s = open(f, encoding='utf-8').read()
    for cm in re.finditer(r'public static final class (\w+) \{(.*?)\n\s*private \1\(\) \{\s*\}', s, re.S):
        for m in re.finditer(r'public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', cm.group(2)):
            vals[(cm.group(1), m.group(1))] = int(m.group(2), 0)

found = set()
for f in glob.glob('src/main/res/*/*'):
    folder, name = f.split('/')[-2], os.path.basename(f)
    kind = folder.split('-')[0]
    if kind == 'values':
        if name in ('public.xml', 'ids.xml'):
            continue
        for m in re.finditer(r'<(\w+) name="([\w.]+)"', open(f, encoding='utf-8').read()):
            if m.group(1) not in ('item', 'declare-styleable'):
                found.add((m.group(1), m.group(2).replace('.', '_')))
    else:
        found.add((kind, name.split('.')[0]))
    if kind == 'layout':
        for m in re.finditer(r'@\+id/(\w+)', open(f, encoding='utf-8').read()):
            found.add(('id', m.group(1)))

# aapt 1 gives attr the first type id, so attrs can't keep the hand-written 0x7f03 ids: not pinned
pins = sorted((t, n, vals[(t, n)]) for t, n in found if (t, n) in vals and t != 'attr')
with open('src/main/res/values/public.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    out.write('    <!-- Written by .ci/pin_ids.py: ids the hand-written R classes use -->\n')
    for t, n, v in pins:
        out.write(f'    <public type="{t}" name="{n}" id="0x{v:08x}" />\n')
    out.write('</resources>\n')
with open('src/main/res/values/ids.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    out.write('    <!-- aapt reads public.xml before it collects @+id from layouts: pinned ids are declared here -->\n')
    for t, n, v in pins:
        if t == 'id':
            out.write(f'    <item type="id" name="{n}" />\n')
    out.write('</resources>\n')
print(len(pins), 'pinned')
