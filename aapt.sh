#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) in the project dir, after
# maven-dependency-plugin copied every AAR to target/aar/<scope>/<groupId>.<artifactId>.aar.
#  1. each AAR's classes.jar (+ libs/*.jar) is unzipped into target/classes, so kotlinc, javac and
#     surefire see it; test-scope AARs (robolectric's androidx.test:monitor) into target/test-classes;
#  2. aapt v1 compiles src/main/res + every AAR's res/ into target/app.ap_ and writes R.java for the
#     app package and for each library that has resources into target/generated-sources/r.
set -e
cd "${1:-target}"
rm -rf aar-x generated-sources/r && mkdir -p aar-x generated-sources/r classes test-classes
S= P=
for f in aar/*/*.aar; do
  x=aar-x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$x"
  case $f in aar/test/*) out=test-classes ;; *) out=classes ;; esac
  for j in "$x"/classes.jar "$x"/libs/*.jar; do   # META-INF/*.kotlin_module included: kotlinc needs them
    if [ -f "$j" ]; then unzip -qo "$j" -d $out; fi
  done
  if [ $out = classes ]; then
    if [ -d "$x/res" ]; then S="$S -S $x/res"; fi
    if [ -s "$x/R.txt" ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")"; fi
  fi
done
# the three things aapt v1 rejects in these (AAPT2-built) AARs:
find aar-x -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name="#<item type="id" name="#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
find aar-x -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay --no-crunch \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.ap_ --extra-packages "id.delta.theme$P"
