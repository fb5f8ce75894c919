#!/usr/bin/env bash
# Build step (generate-sources): puts each unpacked AAR's classes on the class path (target/classes),
# links src/main/res with the AARs' resources through Debian's aapt into target/resources.ap_, writes R
# for this project's packages and each AAR's package, R2 (a copy of R) for the packages whose
# annotations use it, and the test config through which Robolectric reads the linked resources.
set -euo pipefail
target=target
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res=()
packages=(com.brirorex.common com.brirorex.homeservice com.brirorex.news)
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
  # The support AARs are there for ARouter's classes only: their resources clash with androidx's.
  case $aar in */support-*) continue ;; esac
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
  --auto-add-overlay --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
for p in common homeservice; do
  sed 's/public final class R {/public final class R2 {/' "$gen/com/brirorex/$p/R.java" > "$gen/com/brirorex/$p/R2.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.brirorex.baselib
PROPS
