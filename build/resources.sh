#!/usr/bin/env bash
# Resources (resources.md): R classes and the resources apk that Robolectric reads, with Debian's aapt 10.
# Run by build/prepare.sh; needs `aapt` and `android-framework-res` (apt-get), a JDK, and python3.
#   AAR_DIR  one unpacked AAR per subfolder (default $OUT/aar)     OUT  target folder (default target)
# Outputs, each step skipped while its outputs are newer than its inputs:
#   $OUT/res-aar/<aar>          each AAR's res/, rewritten so that aapt 10 accepts it (build/res_sanitize.py)
#   $OUT/fwext/android-ext.apk  the API 30-35 public framework resources at their SDK 35 ids (build/fw_ext.py)
#   $OUT/resources.ap_          the app's resources (src/main/res and every AAR's), with the numeric ids that the
#                               code writes kept where aapt allows (build/res_pin.py: all but attr and anim)
#   $OUT/generated-sources/r    R.java of the 6 SDK packages that use R as a resource class (compiled with the app)
#   $OUT/classes                every other AAR package's nested R classes (R$attr, R$styleable, ...), read at
#                               run time by the AAR classes; the top-level R.class is deleted, because in those
#                               packages R is the name of an obfuscated class of the tree (or of stubs/)
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${OUT:-target}
AAR_DIR=${AAR_DIR:-$OUT/aar}
SDK_PKGS=com.zenrovex.indiasdk:com.evdenor.manager:com.payu.ui:com.payu.otpassist:com.payu.threedsui:com.payu.commonui
FW=/usr/share/android-framework-res/framework-res.apk
ANDROID_ALL=${ANDROID_ALL:-$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar}
JDK=${JAVA25_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -1)}
MANIFEST=src/main/AndroidManifest.xml
# AARs whose names the app does not use (resources.md 2): lowest priority among the -S folders
LOW_PRIORITY='payu-*|upisdk-*|native-otp-reader-*|places-*'

for f in "$FW" "$ANDROID_ALL" "$JDK/bin/javac"; do [ -e "$f" ] || { echo "resources.sh: missing $f" >&2; exit 1; }; done
command -v aapt >/dev/null || { echo "resources.sh: aapt is not installed (apt-get install aapt android-framework-res)" >&2; exit 1; }
mkdir -p "$OUT/res-aar" "$OUT/fwext"
if [ ! -f "$MANIFEST" ]; then  # before the app's manifest exists
  MANIFEST="$OUT/AndroidManifest-min.xml"
  [ -f "$MANIFEST" ] || echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="cx.indianoil.in"/>' > "$MANIFEST"
fi
t0=$SECONDS

# stale OUTPUT INPUT...: true if OUTPUT is missing or any INPUT (file or folder tree) is newer
stale() {
  local o=$1; shift
  [ -e "$o" ] || return 0
  [ -n "$(find "$@" -newer "$o" -print -quit 2>/dev/null)" ]
}

# 1. sanitize each AAR's res/
aars=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  aars+=("$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  s="$OUT/res-aar/$n"
  if stale "$s.stamp" "$d/res" build/res_sanitize.py; then
    rm -rf "$s"
    python3 build/res_sanitize.py "$d/res" "$s"
    touch "$s.stamp"
  fi
done
for s in "$OUT"/res-aar/*/; do  # AARs gone from AAR_DIR
  [ -d "$s" ] && [ ! -d "$AAR_DIR/$(basename "$s")" ] && rm -rf "$s" "${s%/}.stamp"
done

# 2. framework supplement
EXT="$OUT/fwext/android-ext.apk"
if stale "$EXT" "$ANDROID_ALL" "$FW" build/fw_ext.py; then
  w="$OUT/fwext/work"; rm -rf "$w"; mkdir -p "$w/cls"
  (cd "$w/cls" && unzip -q -o "$ANDROID_ALL" 'android/R$*.class' resources.arsc)
  classes=$(cd "$w/cls" && ls android/ | sed -n 's/^\(R\$[a-z]*\)\.class$/android.\1/p' | grep -v styleable)
  "$JDK/bin/javap" -constants -cp "$w/cls" $classes > "$w/rconst.txt"
  aapt dump resources "$FW" > "$w/fw29.txt"
  python3 build/fw_ext.py "$w/rconst.txt" "$w/fw29.txt" "$w/cls/resources.arsc" "$w/ext"
  aapt package -f -x -M "$w/ext/AndroidManifest.xml" -S "$w/ext/res" -F "$EXT.tmp"
  mv "$EXT.tmp" "$EXT"
  rm -rf "$w"
fi

# 3. aapt: resources.ap_ and R.java
res=()
for s in "$OUT"/res-aar/*/; do case "$(basename "$s")" in $LOW_PRIORITY) ;; *) res+=(-S "${s%/}") ;; esac; done
for s in "$OUT"/res-aar/*/; do case "$(basename "$s")" in $LOW_PRIORITY) res+=(-S "${s%/}") ;; esac; done
GEN="$OUT/generated-sources/r"
STAMP="$OUT/resources.stamp"
aapt_() {
  aapt package -f "$@" -M "$MANIFEST" -S src/main/res "${res[@]}" --auto-add-overlay \
    -I "$EXT" -I "$FW" -F "$OUT/resources.ap_.tmp" > "$OUT/aapt.log" 2>&1 \
    || { grep -v 'beyond type entryCount\|nothing matches overlay\|entry count inconsistent' "$OUT/aapt.log" >&2; exit 1; }
}
# pass 1, unpinned: the names that exist (cached while the res do not change)
NAMES="$OUT/aapt-names.txt"
if stale "$NAMES" "$MANIFEST" src/main/res "$OUT/res-aar" "$EXT" "$0"; then
  aapt_
  aapt dump resources "$OUT/resources.ap_.tmp" 2>/dev/null | grep 'spec resource 0x7f' > "$NAMES.tmp"
  mv "$NAMES.tmp" "$NAMES"
fi
# the numeric ids the code writes (re-read when a source changes; ~1 s) -> public.xml
SRCS=(src/main/java); [ -d stubs ] && SRCS+=(stubs)
if stale "$OUT/res-pin.stamp" "${SRCS[@]}" "$NAMES" build/res_pin.py; then
  rm -rf "$OUT/res-pin.new"
  python3 build/res_pin.py "$NAMES" "$OUT/res-pin.new" "${SRCS[@]}"
  if diff -rq "$OUT/res-pin.new" "$OUT/res-pin" >/dev/null 2>&1; then rm -rf "$OUT/res-pin.new"
  else rm -rf "$OUT/res-pin"; mv "$OUT/res-pin.new" "$OUT/res-pin"; fi
  touch "$OUT/res-pin.stamp"
fi
# pass 2, pinned: resources.ap_ and the SDK packages' R.java
if stale "$STAMP" "$NAMES" "$OUT/res-pin" || [ ! -d "$GEN" ]; then
  rm -rf "$GEN" "$OUT/r-full"; mkdir -p "$GEN" "$OUT/r-full"
  aapt_ -m -J "$OUT/r-full" -S "$OUT/res-pin" --extra-packages "$SDK_PKGS"
  mv "$OUT/resources.ap_.tmp" "$OUT/resources.ap_"
  for p in ${SDK_PKGS//:/ }; do
    mkdir -p "$GEN/${p//.//}"; mv "$OUT/r-full/${p//.//}/R.java" "$GEN/${p//.//}/R.java"
  done
  rm -rf "$OUT/r-full"
  # every R.<type>.<name> the sources use in the SDK packages must be a field of the generated R
  python3 build/res_refs.py "${SRCS[@]}" --check "$GEN" > "$OUT/r-missing.txt" || head -20 "$OUT/r-missing.txt" >&2
  touch "$STAMP"
fi
rm -f "$OUT/resources.ap_.tmp"

# 4. every other AAR package's R, with the fields of its R.txt: nested classes only, in $OUT/classes
LSTAMP="$OUT/r-lib.stamp"
if stale "$LSTAMP" "$STAMP" build/res_libr.py "$AAR_DIR" || [ ! -e "$OUT/classes/androidx/appcompat/R\$styleable.class" ]; then
  rm -rf "$OUT/r-lib" "$OUT/r-lib-classes"; mkdir -p "$OUT/r-lib-classes" "$OUT/classes"
  python3 build/res_libr.py "$GEN/com/zenrovex/indiasdk/R.java" "$OUT/r-lib" "$SDK_PKGS" "${aars[@]}" 2> "$OUT/r-lib.log"
  tail -1 "$OUT/r-lib.log"
  find "$OUT/r-lib" -name R.java > "$OUT/r-lib/files.txt"
  "$JDK/bin/javac" --release 17 -nowarn -encoding UTF-8 -d "$OUT/r-lib-classes" @"$OUT/r-lib/files.txt"
  find "$OUT/r-lib-classes" -name R.class -delete
  cp -r "$OUT/r-lib-classes/." "$OUT/classes/"
  touch "$LSTAMP"
fi
echo "resources.sh: done in $((SECONDS - t0)) s ($OUT/resources.ap_)"
