# Links src/main/res at R.java's ids into target/app.ap_; takes the monitor AAR's classes.
set -e
cd target
a=prebuilt/linux/aapt2
chmod +x $a
[ "$(uname -m)" = x86_64 ] || a="qemu-x86_64 $a"
mkdir -p gen/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }' \
  ../src/main/java/com/example/egehrapps/R.java > gen/values/public.xml
$a compile --dir ../src/main/res -o res.zip
$a compile --dir gen -o gen.zip
$a link -I "$1" --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip gen.zip
jar xf "$2" classes.jar
