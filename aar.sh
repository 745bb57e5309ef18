# Maven puts no AAR on a class path: unpack their classes, link their res with aapt
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/aar target/r
res=
for a in target/dependency/*.aar; do
    d=target/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ ! -d "$d/res" ] || res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I /usr/share/android-framework-res/framework-res.apk --extra-packages androidx.appcompat -J target/r -F target/resources.apk
javac -d target/classes $(find target/r -name '*.java')
