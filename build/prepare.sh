#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied every
# AAR to target/aar-files and the compiler plugins and ASM to target/tools.
#  1) src/main/java without the pom's notYetBuilt files -> target/built-src (both compilers read it)
#  2) each AAR's classes.jar and libs/*.jar -> target/classes (Maven puts no AAR on a class path),
#     android.support names rewritten to androidx (build/Jetify.java)
#  3) AAR res rewritten into what aapt v1 reads; aapt links them with src/main/res against
#     Debian's framework-res.apk: R.java for the app, the AAR packages and the R packages the
#     code imports (one id space), and target/resources.ap_
#  4) Robolectric's test_config.properties
#  5) the parcelize compiler plugin rewritten for the unshaded compiler kotlin-maven-plugin runs
set -euo pipefail
T=$1; B=$2; NOT_BUILT=$3
PKG=com.weiyujiaoyou.wyjy
# R packages the code imports besides the app's own
CODE_R=com.welvidor.natives.ivp:com.welvidor.natives.ivp.sdk:com.welvidor.rongim:com.faceunity.nama:com.faceunity.ui:carbon:io.rong.imlib
FW=/usr/share/android-framework-res/framework-res.apk
AAR=$T/aar; CLS=$T/classes; FIX=$T/aar-res; GEN=$T/generated-sources/r; SRC=$T/built-src
mkdir -p "$CLS" "$GEN" "$AAR" "$T/test-classes/com/android/tools"

# 1) sources
rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$B/src/main/java" && find . -type f | sed 's|^\./||' | sort) > "$T/all-src.txt"
echo "$NOT_BUILT" | tr -s ' \t' '\n' | sed '/^$/d' | sort > "$T/not-built.txt"
comm -23 "$T/all-src.txt" "$T/not-built.txt" > "$T/built.txt"
tar -C "$B/src/main/java" -cf - -T "$T/built.txt" | tar -C "$SRC" -xf -
# 2) AAR classes, once per set of AARs
ls -l "$T"/aar-files > "$T/aar.list.new"
if ! cmp -s "$T/aar.list.new" "$T/aar.list" 2>/dev/null; then
  rm -rf "$AAR" "$FIX"; mkdir -p "$AAR"
  for f in "$T"/aar-files/*.aar; do
    n=$(basename "$f" .aar); mkdir -p "$AAR/$n"; unzip -q -o "$f" -d "$AAR/$n"
    [ -f "$AAR/$n/classes.jar" ] && unzip -q -o "$AAR/$n/classes.jar" -d "$CLS"
    for j in "$AAR/$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLS"; done
  done
  mv "$T/aar.list.new" "$T/aar.list"
fi
# refresh-layout-kernel and refresh-footer-ball were built against the old support library: their
# android.support names become androidx ones (androidx itself keeps a few android.support classes,
# so only these AARs;
# run every time, as it rewrites only what still names android.support)
java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" "$B/build/Jetify.java" "$CLS/com/scwang/smart"

# 3) resources
S=(); P=()
for d in "$AAR"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [ ! -d "$FIX/$n" ]; then
    mkdir -p "$FIX/$n"; cp -r "$d/res" "$FIX/$n/"; NEW=1
  fi
  [ -d "$FIX/$n/res" ] && S+=(-S "$FIX/$n/res")
  if [ -s "$d/R.txt" ]; then P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
if [ -n "${NEW:-}" ]; then
  perl "$B/build/fix-aar-res.pl" "$FIX" "$FW"
  perl "$B/build/expand-macros.pl" "$FIX"
fi
EXTRA=$(IFS=:; echo "$CODE_R:${P[*]}")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" \
  -I "$FW" -J "$GEN" -F "$T/resources.ap_" --extra-packages "$EXTRA"
# android:lStar (API 31) is not in API 29's framework-res, so fix-aar-res.pl dropped it from
# androidx.core's ColorStateListItem, whose index core's colour-list inflater reads: it goes back
# at the array's end (android.R.attr.lStar; no colour list sets it, those attributes were dropped)
find "$GEN" -name R.java -exec perl -0pi -e 's#(public static final int\[\] ColorStateListItem = \{)([^}]*?)(\s*\};)#my ($a, $b, $c) = ($1, $2, $3); my $n = () = $b =~ /0x/g; "$a$b, 0x01010647$c\n        public static final int ColorStateListItem_android_lStar = $n;"#se unless /ColorStateListItem_android_lStar/' {} +

# 4) Robolectric reads the app's resources from this apk
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$PKG
EOP

# 5) parcelize plugin for the unshaded compiler
if [ ! -f "$T/tools/kotlin-parcelize-compiler-unshaded.jar" ]; then
  java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" "$B/build/Unshade.java" \
    "$T/tools/kotlin-parcelize-compiler.jar" "$T/tools/kotlin-parcelize-compiler-unshaded.jar"
fi
