#!/usr/bin/env python3
"""Build step run by Maven before compiling: puts the Android libraries (AARs) on the class paths and
makes R and the packaged resources with Debian's aapt.

- every AAR in target/aars: its classes.jar and libs/*.jar go into target/classes (test AARs into
  target/test-classes), its res folder joins aapt's inputs;
- aapt packages src/main/res with the libraries' res into target/resources.ap_ (what Robolectric loads)
  and writes R for the app and its two modules into target/generated-sources/r;
- each library's R class is written from its R.txt with the ids of the app's symbol table;
- target/generated-test-resources/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import os
import re
import shutil
import subprocess
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
AARS = os.path.join(TARGET, 'aars')
EXPLODED = os.path.join(TARGET, 'aar-exploded')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.solnenor.com'
MODULE_PACKAGES = ['com.aliyun.svideo.editor', 'com.aliyun.svideo.record']
TEST_AARS = ('monitor-', 'espresso-idling-resource-')


def extract_jar(jar, out):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.startswith('META-INF/') or name.endswith('/'):
                continue
            z.extract(name, out)


def explode(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(EXPLODED, name)
    if os.path.isdir(out):
        return out
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(TARGET, 'test-classes' if name.startswith(TEST_AARS) else 'classes')
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            extract_jar(jar, classes)
    return out


def library_package(folder):
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def read_symbols(path):
    """R.txt lines: '<java type> <res type> <name> <value>' -> {(res type, name): (java type, value)}."""
    symbols = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, app_symbols, gen=GEN):
    by_type = {}
    for (res_type, name) in names:
        if (res_type, name) in app_symbols:
            by_type.setdefault(res_type, []).append((name,) + app_symbols[(res_type, name)])
    lines = ['package %s;' % package, '', 'public final class R {']
    for res_type in sorted(by_type):
        lines.append('  public static final class %s {' % res_type)
        for name, java_type, value in sorted(by_type[res_type]):
            if java_type == 'int[]':
                value = 'new int[] ' + value
            lines.append('    public static %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    os.makedirs(EXPLODED, exist_ok=True)
    libraries = [explode(os.path.join(AARS, a)) for a in sorted(os.listdir(AARS)) if a.endswith('.aar')]
    libraries = [l for l in libraries if not os.path.basename(l).startswith(TEST_AARS)]
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols_dir = os.path.join(TARGET, 'symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', MANIFEST, '-I', FRAMEWORK, '-J', GEN, '-F', APK,
               '--output-text-symbols', symbols_dir,
               '--extra-packages', ':'.join(MODULE_PACKAGES),
               '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for library in libraries:
        if os.path.isdir(os.path.join(library, 'res')):
            command += ['-S', os.path.join(library, 'res')]
    subprocess.run(command, check=True)
    app_symbols = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    packages = {}
    for library in libraries:
        r_txt = os.path.join(library, 'R.txt')
        if os.path.isfile(r_txt):
            packages.setdefault(library_package(library), set()).update(read_symbols(r_txt))
    for package, names in packages.items():
        if names and package != APP_PACKAGE:
            write_r(package, names, app_symbols)
    config = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\nandroid_custom_package=%s\nandroid_merged_manifest=%s\n'
                % (APK, APP_PACKAGE, MANIFEST))


if __name__ == '__main__':
    main()
