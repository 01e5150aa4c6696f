#!/usr/bin/env bash
# Prepares the Android parts of the Maven build (run by maven-antrun in generate-sources):
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars: classes.jar and libs/*.jar
#     into target/classes (androidx.test ones, which Robolectric needs, into target/test-classes);
#  2. rewrites the AARs' res for aapt 1 and runs one aapt over src/main/res and theirs, making R for
#     the app's packages and every library package, and target/resources.ap_ for Robolectric;
#  3. links src/main/java, less the files in $EXCLUDES (paths or globs under src/main/java; a
#     trailing / names a folder), into target/src-included, the tree that kotlinc and javac compile;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
T=target
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.obrefen.trader.hubtelpos_android
pkgs="com.obrefen.trader.hubtelbase:com.obrefen.trader.hubtelmiddleware:com.example.hubtelpeds"
resdirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  case "$name" in androidx.test*) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qq -o "$jar" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 reads aapt2-style res only after these rewrites
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then resdirs+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ "$dest" = "$T/classes" ]; then pkgs="$pkgs:$pkg"; fi
done

# one aapt run: R for every package with the same ids, and the resource table Robolectric reads
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
  -I "$FRAMEWORK_RES" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"

# the compiled tree: src/main/java less the exclusion list
rm -rf $T/src-included; mkdir -p $T/src-included
root=$(pwd)
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') | while read -r f; do
  skip=
  for ex in ${EXCLUDES:-}; do
    case "$ex" in
      */) case "$f" in "$ex"*) skip=1; break ;; esac ;;
      *) case "$f" in $ex) skip=1; break ;; esac ;;
    esac
  done
  [ -n "$skip" ] && continue
  mkdir -p "$T/src-included/$(dirname "$f")"
  ln -s "$root/src/main/java/$f" "$T/src-included/$f"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
