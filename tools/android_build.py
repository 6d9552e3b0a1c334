#!/usr/bin/env python3
"""Build step for the Android parts (run by Maven in generate-sources): unpacks the AARs' classes
into the class folders, builds the resources apk and the R classes with Debian's aapt, and writes
Robolectric's test_config.properties.   Usage: android_build.py TARGET_DIR"""
import glob, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
aar_dir, res_dir, gen_dir = (os.path.join(target, d) for d in ('aar', 'aar-res', 'generated-sources/r'))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

def classpath(name):
    text = open(os.path.join(target, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith('.aar')]

main = classpath('aar-main.txt')
test_only = [p for p in classpath('aar-test.txt') if p not in main]

def unpack(aar, classes):
    out = os.path.join(aar_dir, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
    return out

def fixed_res(src, dst):
    """Copies a library's res/ without android:lStar (unknown to framework-res) and with <id> as <item>."""
    for root, _, files in os.walk(src):
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dst, os.path.relpath(os.path.join(root, f), src))
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                t = open(s, encoding='utf-8').read()
                t = re.sub(r'<attr name="android:lStar"\s*/>', '', t)
                t = re.sub(r'<item name="android:lStar">[^<]*</item>', '', t)
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                open(d, 'w', encoding='utf-8').write(t)
            elif f.endswith('.xml'):
                t = open(s, encoding='utf-8').read()
                open(d, 'w', encoding='utf-8').write(re.sub(r'\s*android:lStar="[^"]*"', '', t))
            else:
                shutil.copyfile(s, d)

shutil.rmtree(aar_dir, ignore_errors=True)
shutil.rmtree(res_dir, ignore_errors=True)
shutil.rmtree(gen_dir, ignore_errors=True)
os.makedirs(gen_dir)
libs = []  # (package, R.txt path)
res_args = []
test_activities = ''
for aar, classes in [(a, 'classes') for a in main] + [(a, 'test-classes') for a in test_only]:
    out = unpack(aar, os.path.join(target, classes))
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    if classes == 'test-classes':
        test_activities += ''.join(re.findall(r'<activity\b[^>]*/>', manifest))
    if os.path.isdir(os.path.join(out, 'res')):
        dst = os.path.join(res_dir, os.path.basename(out))
        os.makedirs(dst, exist_ok=True)
        fixed_res(os.path.join(out, 'res'), dst)
        res_args += ['-S', dst]
    rtxt = os.path.join(out, 'R.txt')
    if os.path.exists(rtxt) and os.path.getsize(rtxt):
        libs.append((re.search(r'package="([^"]+)"', manifest).group(1), rtxt))

# The merged manifest: the app's, with the test-only libraries' activities.
app_manifest = open(os.path.join(base, 'src/main/AndroidManifest.xml'), encoding='utf-8').read()
merged = os.path.join(target, 'AndroidManifest.xml')
open(merged, 'w', encoding='utf-8').write(app_manifest.replace('</application>', test_activities + '</application>'))
package = re.search(r'package="([^"]+)"', app_manifest).group(1)

apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', merged, '-I', FRAMEWORK,
       '-J', gen_dir, '-F', apk, '--output-text-symbols', target, '-S', os.path.join(base, 'src/main/res')] + res_args
if os.path.isdir(os.path.join(base, 'src/main/assets')):
    cmd += ['-A', os.path.join(base, 'src/main/assets')]
subprocess.run(cmd, check=True)

# Library R classes: each library's own symbols, with the ids of the merged R.txt.
LINE = re.compile(r'(int(?:\[\])?) (\w+) (\w+) (.*)')
merged_ids = {}
for line in open(os.path.join(target, 'R.txt')):
    m = LINE.match(line.strip())
    if m: merged_ids[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
by_package = {}
for pkg, rtxt in libs:
    if pkg == package: continue
    symbols = by_package.setdefault(pkg, {})
    for line in open(rtxt):
        m = LINE.match(line.strip())
        if m: symbols[(m.group(2), m.group(3))] = m.group(1)
for pkg, symbols in by_package.items():
    types = {}
    for (rtype, name), jtype in symbols.items():
        key = (rtype, name)
        if key not in merged_ids and name.endswith('_android_lStar'):
            key = (rtype, name.replace('_android_lStar', '_lStar'))
        value = merged_ids.get(key, (jtype, '{ }' if jtype == 'int[]' else '0'))[1]
        types.setdefault(rtype, []).append(f'    public static {jtype} {name} = {value};')
    body = ''.join(f'  public static final class {t} {{\n' + '\n'.join(sorted(fields)) + '\n  }\n' for t, fields in sorted(types.items()))
    path = os.path.join(gen_dir, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')

# Robolectric reads the resources apk and the merged manifest from the test class path.
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
open(os.path.join(config, 'test_config.properties'), 'w').write(
    f'android_resource_apk={apk}\nandroid_merged_manifest={merged}\nandroid_custom_package={package}\n')
