#!/usr/bin/env python3
"""library-r.py APP_R_TXT AAR_ROOT OUT_DIR: writes R.java for each AAR package with only the
names in that AAR's R.txt, taking each value from the app's R.txt (the one aapt build)."""
import os, re, sys

app_txt, aar_root, out_dir = sys.argv[1:4]
app = {}
for line in open(app_txt):
    parts = line.rstrip('\n').split(' ', 3)
    if len(parts) == 4:
        app[(parts[1], parts[2])] = (parts[0], parts[3])

packages = {}
for name in sorted(os.listdir(aar_root)):
    d = os.path.join(aar_root, name)
    r_txt, manifest = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.isfile(r_txt) and os.path.getsize(r_txt) and os.path.isfile(manifest)):
        continue
    pkg = re.search(r'\spackage="([^"]+)"', open(manifest).read()).group(1)
    if pkg in ('com.lorberel.catplus', 'com.pellato.mc.myapplication', 'com.module.widget'):
        continue
    names = packages.setdefault(pkg, set())
    for line in open(r_txt):
        parts = line.split(' ', 3)
        if len(parts) >= 3:
            names.add((parts[1], parts[2]))

for pkg, names in packages.items():
    classes = {}
    for kind, field in sorted(names):
        if (kind, field) in app:
            classes.setdefault(kind, []).append((field,) + app[(kind, field)])
    out = ['package %s;' % pkg, '', 'public final class R {']
    for kind, fields in sorted(classes.items()):
        out.append('  public static final class %s {' % kind)
        for field, typ, value in fields:
            if typ == 'int[]':
                value = 'new int[]' + value
            out.append('    public static final %s %s = %s;' % (typ, field, value))
        out.append('  }')
    out.append('}')
    path = os.path.join(out_dir, *pkg.split('.'))
    os.makedirs(path, exist_ok=True)
    open(os.path.join(path, 'R.java'), 'w').write('\n'.join(out) + '\n')
