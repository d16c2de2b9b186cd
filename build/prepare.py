#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources.

1. Each AAR in target/aars: its classes.jar and libs/*.jar are unpacked into target/classes,
   its res/ is rewritten into target/libres/<aar>/ so that Debian's aapt (v1) against
   framework-res (API 29) packages it, and its package gets an R class.
2. aapt packages the app's manifest, res/ and assets with the libraries' res/ into
   target/resources.ap_ and writes R.java for the app, its other packages and the libraries.
3. Robolectric's test config names the packaged resources.
Usage: prepare.py FRAMEWORK_RES_APK
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
framework = sys.argv[1]
main = os.path.join(base, 'src', 'main')

# Every package of the app's own code that uses an R class (an imported or an own-package R).
APP_PACKAGES = open(os.path.join(base, 'build', 'r-packages.txt')).read().split()


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
    names = {}
    for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:(\w+)/(\S+):', out):
        names.setdefault(m.group(1), set()).add(m.group(2))
    return names


FW = None
LOCAL_ATTRS = set()  # android attrs that API 29 lacks, declared locally as android_<name>


def fw_has(kind, name):
    return name in FW.get(kind, ())


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def attr_decl(m):
        name = m.group(1)
        if fw_has('attr', name):
            return '<attr name="android:%s"' % name
        LOCAL_ATTRS.add(name)
        return '<attr name="android_%s"' % name
    text = re.sub(r'<attr format="([^"]*)" name="android:(\w+)"', r'<attr name="android:\2" format="\1"', text)
    # android attrs inside declare-styleable: no format; a local stand-in where API 29 lacks it
    text = re.sub(r'<attr name="android:(\w+)"', attr_decl, text)
    text = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r'\1', text)

    def style_item(m):
        name, value = m.group(1), m.group(2)
        if not fw_has('attr', name):
            return ''
        ref = re.match(r'\s*[@?](?:\*)?android:(?:attr/)?(\w+)/?(\w+)?', value)
        if ref:
            kind, rname = (ref.group(1), ref.group(2)) if ref.group(2) else ('attr', ref.group(1))
            if not fw_has(kind, rname):
                return ''
        return m.group(0)
    text = re.sub(r'<item name="android:(\w+)"[^>]*>(.*?)</item>', style_item, text, flags=re.S)
    text = inline(text, macros)
    return text


def inline(text, macros):
    """Inlines @macro references; a colour or drawable that API 29 lacks becomes a plain one."""
    def newer(m):
        kind, name = m.group(1), m.group(2)
        if fw_has(kind, name):
            return m.group(0)
        return '#ff000000' if kind == 'color' else '@null'
    text = re.sub(r'@android:(color|drawable)/(\w+)', newer, text)
    for _ in range(3):
        text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_xml_file(text, macros):
    text = re.sub(r'"@id/', '"@+id/', text)

    def attr(m):
        return m.group(0) if fw_has('attr', m.group(1)) else ''
    text = re.sub(r'\s+android:(\w+)="[^"]*"', attr, text)

    def ref_attr(m):
        return m.group(0) if fw_has('attr', m.group(1)) else '@null'
    text = re.sub(r'\?android:attr/(\w+)', ref_attr, text)
    return inline(text, macros)


def rewrite_res(src, dst):
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                t = open(os.path.join(root, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', t, flags=re.S):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dst, rel, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            t = open(s, encoding='utf-8').read()
            if os.path.basename(root).startswith('values'):
                t = rewrite_values(t, macros)
            else:
                t = rewrite_xml_file(t, macros)
            open(d, 'w', encoding='utf-8').write(t)


def unpack_aars():
    classes = os.path.join(target, 'classes')
    os.makedirs(classes, exist_ok=True)
    aars = os.path.join(target, 'aars')
    packages, res_dirs = [], []
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        stem = name[:-4]
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    jar = os.path.join(target, 'aar-jars', stem + '-' + entry.replace('/', '_'))
                    os.makedirs(os.path.dirname(jar), exist_ok=True)
                    with open(jar, 'wb') as out:
                        out.write(z.read(entry))
                    with zipfile.ZipFile(jar) as j:
                        for member in j.namelist():
                            if (not member.startswith('META-INF/') or member.startswith('META-INF/services/')
                                    or member.endswith('.kotlin_module')):
                                j.extract(member, classes)
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            has_res = any(e.startswith('res/') and not e.endswith('/') for e in z.namelist())
            rtxt = z.read('R.txt').decode('utf-8').strip() if 'R.txt' in z.namelist() else ''
            if has_res:
                raw = os.path.join(target, 'aar-res-raw', stem)
                shutil.rmtree(raw, ignore_errors=True)
                for entry in z.namelist():
                    if entry.startswith('res/') and not entry.endswith('/'):
                        z.extract(entry, raw)
                dst = os.path.join(target, 'libres', stem)
                shutil.rmtree(dst, ignore_errors=True)
                rewrite_res(os.path.join(raw, 'res'), dst)
                res_dirs.append(dst)
            if has_res or rtxt:
                packages.append(package)
    if LOCAL_ATTRS:
        d = os.path.join(target, 'libres', 'android-attrs', 'values')
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'attrs.xml'), 'w') as f:
            f.write('<resources>\n')
            for name in sorted(LOCAL_ATTRS):
                f.write('    <attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % name)
            f.write('</resources>\n')
        res_dirs.append(os.path.dirname(d))
    return packages, res_dirs


def run_aapt(packages, res_dirs):
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p in dict.fromkeys(APP_PACKAGES + packages) if p != 'com.solvinix.xzrspt']
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--extra-packages', ':'.join(extra), '-M', os.path.join(main, 'AndroidManifest.xml'),
           '-S', os.path.join(main, 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(main, 'assets')):
        cmd += ['-A', os.path.join(main, 'assets')]
    cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')


def test_config():
    d = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(main, 'AndroidManifest.xml'))
        f.write('android_custom_package=com.solvinix.xzrspt\n')


if __name__ == '__main__':
    FW = framework_attrs()
    packages, res_dirs = unpack_aars()
    run_aapt(packages, res_dirs)
    test_config()
