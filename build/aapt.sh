#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt 1 (see ../shared/NOTES.md); Maven runs it before compiling.
# Each AAR copied to target/aar gives its classes to target/classes and its res, rewritten for aapt 1, to
# aapt. A values file generated from R.java makes aapt keep R.java's numbers. aapt writes the resource
# APK and the libraries' R classes; Robolectric finds the APK through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target res=src/main/res
rm -rf "$t/aar-x" "$t/public-res" "$t/generated-sources/aapt"
mkdir -p "$t/classes" "$t/public-res/values" "$t/generated-sources/aapt" "$t/test-classes/com/android/tools"

libs=() pkgs=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  [ ! -f "$d/classes.jar" ] || (cd "$t/classes" && jar xf "$d/classes.jar")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    libs+=(-S "$d/res")
  fi
done

# "type R-name res-name" for every resource that res/ defines (a style's dots are underscores in R).
{
  find "$res" -type f ! -path '*/values*' | sed -E 's|^.*/([a-z]+)[^/]*/([^./]+)\.[^/]*$|\1 \2 \2|'
  grep -rhoE '<(string|color|style|string-array|array) name="[^"]+"' "$res"/values* \
    | sed -E 's/<(string-)?array /<array /; s/^<([a-z]+) name="([^"]+)"/\1 \2/' | awk '{n = $2; gsub(/\./, "_", n); print $1, n, $2}'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$res" || true; } | sed 's|@+id/|id |' | awk '{print $1, $2, $2}'
} | sort -u > "$t/defined.txt"
{
  echo '<resources>'
  awk 'NR == FNR { d[$1 " " $2] = $3; next }
       /static final class/ { type = $5 }
       /public static final int / && ((type " " $5) in d) {
         v = $7; sub(/;/, "", v)
         printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, d[type " " $5], v
         if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", $5 }' \
    "$t/defined.txt" src/main/java/com/telsalor/R.java
  echo '</resources>'
} > "$t/public-res/values/public.xml"

aapt package -f -m -M src/main/AndroidManifest.xml -S "$res" -S "$t/public-res" "${libs[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/aapt" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F "$t/app.ap_"
rm "$t/generated-sources/aapt/com/telsalor/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.telsalor
PROPS
