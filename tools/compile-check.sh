#!/usr/bin/env bash
# Team helper (not part of the build): compiles the whole tree into a temporary folder after one
# Maven build has prepared target/ (AARs unpacked, target/classpath.txt written), so several people
# can check their files at once without running Maven.
set -u
cd "$(dirname "$0")/.."
out=$(mktemp -d /tmp/cc.XXXXXX)
python3 - "$out" <<'PY'
import os, sys, subprocess
sys.path.insert(0, 'tools')
import prepare_android as p
out = sys.argv[1]
libs = [os.path.join(p.EXPLODED, d) for d in sorted(os.listdir(p.EXPLODED)) if not d.startswith(p.TEST_AARS)]
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', p.MANIFEST, '-I', p.FRAMEWORK,
       '-J', out + '/r', '--output-text-symbols', out, '--extra-packages', ':'.join(p.MODULE_PACKAGES), '-S', 'src/main/res']
os.makedirs(out + '/r')
cmd += sum([['-S', l + '/res'] for l in libs if os.path.isdir(l + '/res')], [])
if subprocess.run(cmd).returncode:
    sys.exit('aapt failed')
syms = p.read_symbols(out + '/R.txt')
pk = {}
for l in libs:
    if os.path.isfile(l + '/R.txt'):
        pk.setdefault(p.library_package(l), set()).update(p.read_symbols(l + '/R.txt'))
for k, v in pk.items():
    if v and k != p.APP_PACKAGE:
        p.write_r(k, v, syms, out + '/r')
PY
find src/main/java stubs/java "$out/r" -name '*.java' > "$out/sources.txt"
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -proc:none -d "$out/classes" -cp "$(cat target/classpath.txt):target/classes" @"$out/sources.txt" 2>&1 | grep -v "^Note:"
echo "compile-check done ($out)"
