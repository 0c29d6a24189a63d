#!/usr/bin/env bash
# stage-assets.sh ROOT OUT R8_JAR ANDROID_JAR: the app's assets, made from the plugin modules' jars
# (built earlier in the reactor, at their process-classes phase):
#   OUT/plugin_template.jar            002_blocks (the workshop's template, PluginBuilder)
#   OUT/plugins/jaltavel-background.jar, jaltavel-dev-example.jar   003/004 (PluginManager.copyAssets)
# Each jar also gets classes.dex, made by D8 (from R8_JAR, against ANDROID_JAR and the plugin API, for
# the manifest's minSdk 26): on a device PluginManager's DexClassLoader reads only that.
set -euo pipefail
root=$1; out=$2; r8=$3; lib=$4
rm -rf "$out"; mkdir -p "$out/plugins"
cp "$root/002_blocks/target/plugin_template.jar" "$out/plugin_template.jar"
cp "$root/003_background/target/jaltavel-background.jar" "$root/004_dev/target/jaltavel-dev-example.jar" "$out/plugins/"
for j in "$out/plugin_template.jar" "$out"/plugins/*.jar; do
  dex=$(mktemp -d)
  java -cp "$r8" com.android.tools.r8.D8 --release --min-api 26 --lib "$lib" \
    --classpath "$root/plugin-api/target/classes" --output "$dex" "$j"
  jar uf "$j" -C "$dex" classes.dex
  rm -rf "$dex"
done
echo "stage-assets.sh: $(find "$out" -name '*.jar' | wc -l) jars (with classes.dex) -> $out"
