#!/usr/bin/env bash
# Does what the Android Gradle plugin would: unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes (where kotlinc, javac and surefire look) and links every
# library's resources and the app's, with Debian's aapt2, into target/resources.apk, writing the
# libraries' R classes. The app keeps its committed R.java, so no second one is written. The
# classes of the AARs that the tests bring go to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x flat generated-sources/r
mkdir -p aar-x flat classes test-classes generated-sources/r
for aar in test-aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "aar-x/$name"
  unzip -qo "aar-x/$name/classes.jar" -d test-classes
done
links=()
packages=()
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "aar-x/$name"
  unzip -qo "aar-x/$name/classes.jar" -d classes
  if [ -n "$(ls -A "aar-x/$name/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "aar-x/$name/res" -o "flat/$name.zip"
    links+=(-R "flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-x/$name/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o resources.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml "${links[@]}" -R flat/app.zip --auto-add-overlay \
  --java generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra"
