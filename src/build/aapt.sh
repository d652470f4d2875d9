#!/usr/bin/env bash
# Compiles the manifest and src/main/res with aapt into target/app.ap_, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Arguments: the android-all jar (the framework's resources), the androidx.test:monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor && mkdir -p target && cp -r src/main/res target/res
# one <public> entry a field of R: the nested class is the type; a style's '_' stands for '.' in its name
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/valdetec/gorentmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -q "$2" classes.jar -d target/monitor
