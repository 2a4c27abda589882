#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase initialize) with the local repository as $1.
# 1. target/src: the first-commit sources that are in the build (src/main/java less build/left-out.txt).
# 2. The AARs on the class path: their classes.jar (and libs/*.jar) unpacked into target/classes
#    (test-only AARs into target/test-aar-classes), their res/ for build/resources.sh.
# 3. build/resources.sh: R classes and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=target
mkdir -p "$OUT"

# 1. source farm
rm -rf "$OUT/src"
mkdir -p "$OUT/src"
cp -rs "$PWD/src/main/java/." "$OUT/src/"
grep -v '^\s*\(#\|$\)' build/left-out.txt | while read -r f; do rm -f "$OUT/src/${f#src/main/java/}"; done

# 2. AARs
AAR_DIR="$OUT/aar"
mkdir -p "$AAR_DIR" "$OUT/classes" "$OUT/test-aar-classes"
REPO="${1:-$HOME/.m2/repository}"
# every <type>aar</type> dependency of the pom (Maven puts no AAR on a class path)
for e in $(python3 - pom.xml "$REPO" <<'PY'
import re, sys
for g, a, v in re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>',
                          open(sys.argv[1]).read()):
    print(f"{sys.argv[2]}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.aar")
PY
); do
  name=$(basename "$e" .aar)
  dir="$AAR_DIR/$name"
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$e" -d "$dir"
  case "$e" in */androidx/test/*) dest="$OUT/test-aar-classes" ;; *) dest="$OUT/classes" ;; esac
  excl=()
  # Places internals of another version: the tree holds its own (build/jar-excludes.txt)
  while read -r pat glob; do
    case "$name" in $pat) excl+=("$glob") ;; esac
  done < <(grep -v '^\s*\(#\|$\)' build/jar-excludes.txt)
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && { unzip -q -o "$j" -d "$dest" -x 'META-INF/*' ${excl[@]+"${excl[@]}"} || [ $? = 11 ]; }
    # Kotlin finds top-level functions through the module files
    [ -f "$j" ] && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || [ $? = 11 ]; }
  done
  touch "$dir/.done"
done

# 3. resources
if [ -x build/resources.sh ]; then AAR_DIR="$AAR_DIR" OUT="$OUT" build/resources.sh; fi
