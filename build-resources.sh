#!/bin/sh
# Called by Maven at generate-sources. Unpacks the AndroidX aars that Maven copied to
# target/dependency, puts their classes in target/classes and compiles the app's resources with
# Debian's aapt into target/learningalphabet.ap_, carrying the ids of the app's own R.java.
set -e
cd "$(dirname "$0")"
rm -rf target/aar target/public target/generated-sources/r
mkdir -p target/classes target/public/values target/generated-sources/r
res=""
for aar in target/dependency/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then
        # aapt1 knows neither the <id> tag nor API 30's android:lStar.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
            -e 's|<id name="\([^"]*\)"[^>]*/>|<item name="\1" type="id"/>|g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        res="$res -S $dir/res"
    fi
done

# Pins each resource of R.java that exists to its id there.
{
    echo '<resources>'
    awk '/static final class/ {type = $5} /public static int/ {sub(";", "", $6); print type, $4, $6}' \
        src/main/java/ibm/bsl/learningalphabet/R.java |
    while read -r type name id; do
        case $type in
            id) grep -q "@+id/$name\"" src/main/res/layout/*.xml || continue
                echo "<item type=\"id\" name=\"$name\"/>" ;;
            layout|raw) ls src/main/res/$type/$name.* >/dev/null 2>&1 || continue ;;
            *) continue ;;
        esac
        echo "<public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    done
    echo '</resources>'
} > target/public/values/public.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public $res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/learningalphabet.ap_ \
    -J target/generated-sources/r --custom-package androidx.appcompat \
    --extra-packages androidx.activity:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup
