#!/usr/bin/env bash
# aapt-package.sh APP_MANIFEST APP_RES_DIR OUT_DIR AARS_DIR [AARS_DIR...] [--assets DIR] [--test-libs LIB...]
#
# Run by Maven (exec-maven-plugin, phase generate-sources) in the app module.
# Merges the library manifests into the app's (merge-manifests.py -> OUT_DIR/manifest/),
# then compiles the app's resources together with the resources of every unpacked AAR
# (AARS_DIR/<g>__<a>/{res,AndroidManifest.xml}, made by unpack-aars.sh) using Debian's aapt:
#   OUT_DIR/generated-sources/aapt/**/R.java  R of the app package AND of every library
#                                             package (--extra-packages), same ids
#   OUT_DIR/resources.ap_                     binary resources APK (resources.arsc +
#                                             compiled manifest/xml), read by Robolectric
#                                             through android_resource_apk
#   OUT_DIR/manifest/AndroidManifest.xml      merged manifest
#   OUT_DIR/aapt/R.txt                        symbol list (debugging)
# With --test-libs LIB... (unpacked AAR dirs whose manifest entries tests need, e.g.
# ui-test-manifest's ComponentActivity for createComposeRule), additionally:
#   OUT_DIR/test-manifest/AndroidManifest.xml app + AARS_DIRs + LIBs merged
#   OUT_DIR/test-resources.ap_                same resources (so the same R ids),
#                                             packaged with the test manifest.
# Robolectric (binary resources) registers activities/providers from the manifest
# compiled INTO the resource APK, so a test-only activity must be in that APK.
# Needs: apt-get install aapt android-framework-res python3
set -euo pipefail
manifest=$1; app_res=$2; out=$3; shift 3
aar_dirs=(); test_libs=(); assets=()
while [ $# -gt 0 ]; do
  if [ "$1" = --test-libs ]; then shift; test_libs=("$@"); break; fi
  if [ "$1" = --assets ]; then assets=(-A "$2"); shift 2; continue; fi
  aar_dirs+=("$1"); shift
done
here=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v aapt >/dev/null || { echo "aapt-package.sh: aapt missing (apt-get install aapt)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt-package.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

gen=$out/generated-sources/aapt
work=$out/aapt
rm -rf "$gen" "$work"
mkdir -p "$gen" "$work/libres"

python3 "$here/merge-manifests.py" "$out/manifest/AndroidManifest.xml" "$manifest" "${aar_dirs[@]}"

# Public attrs of the (API 29) framework: newer android:* attrs in AARs must be dropped.
aapt dump resources "$FRAMEWORK" 2>/dev/null \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' \
  | sort -u > "$work/framework-attrs.txt"

res_args=(-S "$app_res")   # first -S wins on conflicts: the app overrides libraries
pkgs=()
for aars in "${aar_dirs[@]}"; do
  for d in "$aars"/*/; do
    d=${d%/}; name=$(basename "$d")
    [ -f "$d/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$work/libres/$name"
      res_args+=(-S "$work/libres/$name")
    fi
  done
done
python3 "$here/sanitize-res.py" "$work/framework-attrs.txt" "$work/libres"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m \
  -M "$out/manifest/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$FRAMEWORK" \
  "${assets[@]}" \
  --auto-add-overlay \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$out/resources.ap_" \
  --output-text-symbols "$work"
if [ ${#test_libs[@]} -gt 0 ]; then
  python3 "$here/merge-manifests.py" "$out/test-manifest/AndroidManifest.xml" "$manifest" "${aar_dirs[@]}" "${test_libs[@]}"
  aapt package -f \
    -M "$out/test-manifest/AndroidManifest.xml" \
    "${res_args[@]}" \
    -I "$FRAMEWORK" \
    "${assets[@]}" \
    --auto-add-overlay \
    -F "$out/test-resources.ap_"
fi
echo "aapt-package.sh: R for $(echo "$extra" | tr ':' '\n' | wc -l) library packages + app -> $gen; resources -> $out/resources.ap_"
