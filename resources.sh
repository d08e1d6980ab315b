#!/usr/bin/env bash
# Links the app's resource package, target/resources.ap_, with Debian's aapt2; pom.xml runs it.
# Usage: resources.sh ANDROID_JAR
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/ga/setrag/voyageur/R.java
out=target/res
[ -d node_modules ] || npm ci
rm -rf $out && mkdir -p $out/fonts/raw
# The fonts of R.raw, under the name the app's script bundler gives their path.
find node_modules/@expo-google-fonts -name '*.ttf' | while read -r f; do
    name=__$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    if grep -q " $name = " $r; then cp "$f" $out/fonts/raw/$name.ttf; fi
done
# R.java's ids as stable ids; a style's '_' is the '.' of its name.
awk '/ class [a-z]+ /{type = $5} / int /{name = $4; if (type == "style") gsub("_", ".", name);
    sub(";", "", $6); print "ga.setrag.voyageur:" type "/" name " = " $6}' $r > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/fonts -o $out/fonts.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
    -o target/resources.ap_ $out/main.zip $out/fonts.zip
