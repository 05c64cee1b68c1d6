#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/aar/recyclerview-*/res -S target/aar/core-1*/res \
  --extra-packages androidx.recyclerview:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
javac -d target/classes $(find target -name R.java)
mvn test "$@"
