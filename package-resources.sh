#!/usr/bin/env bash
# Packages src/main/res into target/melsarex.apk with Debian's aapt, linked against the android-all jar ($1),
# each resource pinned to its id in R.java through a generated public.xml.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' src/main/java/com/melsarex/app/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/melsarex.apk
