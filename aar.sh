#!/usr/bin/env bash
# Run by Maven: puts the classes of the AARs in target/aar into target/classes, with the R classes
# that AppCompat's and React Native's views load, made from their R.txt.
set -euo pipefail
cd target
for aar in aar/*.aar; do
    unzip -qo "$aar" classes.jar -d "${aar%.aar}"
    unzip -qo "${aar%.aar}/classes.jar" -d classes
done
r_class() {
    mkdir -p "r/${2//.//}"
    unzip -p "aar/$1.aar" R.txt | awk -v pkg="$2" '
        BEGIN { print "package " pkg "; public final class R {" }
        $2 != type { if (type) print "}"; type = $2; print "public static final class " type " {" }
        { $2 = $3; $3 = "="; print "public static " $0 ";" }
        END { print "}}" }' > "r/${2//.//}/R.java"
}
r_class appcompat androidx.appcompat
r_class core androidx.core
r_class react-android-release com.facebook.react
javac -nowarn -d classes $(find r -name R.java)
