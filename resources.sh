#!/usr/bin/env bash
# Links the app's resource package, target/resources.ap_, with Debian's aapt2; pom.xml runs it.
# Usage: resources.sh ANDROID_JAR
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/ga/setrag/voyageur/R.java
out=target/res
rm -rf $out && mkdir -p $out
# R.java's ids as stable ids; a style's '_' is the '.' of its name.
awk '/ class [a-z]+ /{type = $5} / int /{name = $4; if (type == "style") gsub("_", ".", name);
    sub(";", "", $6); print "ga.setrag.voyageur:" type "/" name " = " $6}' $r > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
    -o target/resources.ap_ $out/main.zip
