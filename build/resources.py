#!/usr/bin/env python3
"""The resource build, run by Maven in generate-sources.

    resources.py TARGET_DIR CLASS_PATH

Unpacks each AAR found on CLASS_PATH (classes.jar, res/, AndroidManifest.xml) into TARGET_DIR/aars/NAME-VERSION
(with the support-library names in classes.jar turned into AndroidX's, as Jetifier does),
compiles the AARs' res and src/main/res with aapt2, links them against Debian's framework-res.apk into
TARGET_DIR/resources.apk, writes the R classes of the libraries' packages into TARGET_DIR/generated-sources/r
(com.belnofen.huane.R is the first commit's, with ids that res/values/public.xml pins), and writes the
test_config.properties through which Robolectric finds the apk and the manifest.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.belnofen.huane'
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def run(*cmd):
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode:
        sys.exit('%s\n%s%s' % (' '.join(cmd), done.stdout, done.stderr))


# The support-library names that AARs built before AndroidX still use, and the AndroidX classes that took their place
# (what Android's Jetifier does for Gradle builds). Longer prefixes first.
SUPPORT_NAMES = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
]


def jetify_utf8(data):
    for old, new in SUPPORT_NAMES:
        data = data.replace(old.encode(), new.encode()).replace(old.replace('/', '.').encode(), new.replace('/', '.').encode())
    return data


def jetify_class(data):
    """Rewrites the support-library names in a class file's constant pool (its UTF8 entries)."""
    if b'android/support/' not in data and b'android.support.' not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = jetify_utf8(data[pos + 3:pos + 3 + length])
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def jetify_jar(path):
    with zipfile.ZipFile(path) as z:
        entries = [(info, z.read(info)) for info in z.infolist()]
    done = [(info, jetify_class(data) if info.filename.endswith('.class') else data) for info, data in entries]
    if done == entries:
        return
    with zipfile.ZipFile(path, 'w', zipfile.ZIP_DEFLATED) as z:
        for info, data in done:
            z.writestr(info, data)


def unpack(aar, into):
    stamp = os.path.join(into, '.unpacked')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return
    shutil.rmtree(into, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name in ('classes.jar', 'AndroidManifest.xml') or name.startswith('res/'):
                z.extract(name, into)
    if os.path.exists(os.path.join(into, 'classes.jar')):
        jetify_jar(os.path.join(into, 'classes.jar'))
    open(stamp, 'w').close()


def api_level(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def prepare(res, into):
    """Copies an AAR's res where aapt2 and framework-res (API 29) can take it: drops folders for API 31 and up,
    puts each <macro>'s value in place of its @macro/ references and drops the <macro> elements, and drops
    android:lStar, which API 29 doesn't know."""
    shutil.rmtree(into, ignore_errors=True)
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith('values') and api_level(folder) < 31:
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value
    for folder in os.listdir(res):
        if api_level(folder) >= 31:
            continue
        os.makedirs(os.path.join(into, folder))
        for f in os.listdir(os.path.join(res, folder)):
            src, dst = os.path.join(res, folder, f), os.path.join(into, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(src, dst)
                continue
            text = open(src, encoding='utf-8').read()
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'\s+android:lStar="[^"]*"|\s*<attr name="android:lStar"/>', '', text)
            open(dst, 'w', encoding='utf-8').write(text)


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


def add_lstar_indexes(java):
    """androidx.core reads R.styleable.X_android_lStar, which the link could not make once android:lStar was
    dropped: each such index points at the styleable's own lStar, which the library reads in its place."""
    for folder, _, files in os.walk(java):
        if 'R.java' in files:
            path = os.path.join(folder, 'R.java')
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'(\n(\s*)public static (?:final )?int (\w+)_lStar=(\d+);)',
                          r'\1\n\2public static final int \3_android_lStar=\4;', text)
            open(path, 'w', encoding='utf-8').write(text)


def main():
    target, class_path = sys.argv[1], sys.argv[2]
    aars_dir = os.path.join(target, 'aars')
    work = os.path.join(target, 'res-work')
    os.makedirs(work, exist_ok=True)
    flats, packages = [], []
    for path in class_path.split(os.pathsep):
        if not path.endswith('.aar'):
            continue
        name = os.path.basename(path)[:-4]
        into = os.path.join(aars_dir, name)
        unpack(path, into)
        res = os.path.join(into, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        packages.append(package_of(os.path.join(into, 'AndroidManifest.xml')))
        flat = os.path.join(work, name + '.zip')
        if not os.path.exists(flat) or os.path.getmtime(flat) < os.path.getmtime(os.path.join(into, '.unpacked')):
            prepare(res, os.path.join(work, name))
            run('aapt2', 'compile', '--dir', os.path.join(work, name), '-o', flat)
        flats.append(flat)
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    if os.path.isdir(app_res) and os.listdir(app_res):
        flat = os.path.join(work, 'app.zip')
        run('aapt2', 'compile', '--dir', app_res, '-o', flat)
        flats.append(flat)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    java = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(java, ignore_errors=True)
    os.makedirs(java)
    apk = os.path.join(target, 'resources.apk')
    cmd = ['aapt2', 'link', '-o', apk, '-I', FRAMEWORK, '--manifest', manifest, '--auto-add-overlay',
           '--java', java, '--extra-packages', ':'.join(sorted(set(packages)))]
    for flat in flats:
        cmd += ['-R', flat]
    run(*cmd)
    os.remove(os.path.join(java, *APP_PACKAGE.split('.'), 'R.java'))
    add_lstar_indexes(java)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (os.path.abspath(apk), manifest, APP_PACKAGE))


if __name__ == '__main__':
    main()
