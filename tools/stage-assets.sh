#!/usr/bin/env bash
# stage-assets.sh ROOT OUT: the app's assets, made from the plugin modules' jars (built earlier in
# the reactor, at their process-classes phase):
#   OUT/plugin_template.jar            002_blocks (the workshop's template, PluginBuilder)
#   OUT/plugins/jaltavel-background.jar, jaltavel-dev-example.jar   003/004 (PluginManager.copyAssets)
set -euo pipefail
root=$1; out=$2
rm -rf "$out"; mkdir -p "$out/plugins"
cp "$root/002_blocks/target/plugin_template.jar" "$out/plugin_template.jar"
cp "$root/003_background/target/jaltavel-background.jar" "$root/004_dev/target/jaltavel-dev-example.jar" "$out/plugins/"
echo "stage-assets.sh: $(find "$out" -name '*.jar' | wc -l) jars -> $out"
