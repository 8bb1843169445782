#!/bin/sh -e
cd target
for f in l/*.aar;do unzip -qo $f -d $f.d;done
for f in l/*.jar l/*.d/classes.jar;do unzip -qo $f -d classes;done
sed -i 's/<id /<item type="id" /;/android:lStar/d' l/*.d/res/values/values.xml
aapt p -f -m -J classes -F r.apk -M ../src/main/AndroidManifest.xml $(printf " -S %s" ../src/main/res l/*.d/res) -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --extra-packages $(grep -ho 'package="[^"]*' l/*.d/A*|cut -c10-|paste -sd:)
javac $(find classes -name R.java)
