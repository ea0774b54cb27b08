set -e
javac -d target $(find src stubs -name '*.java')
echo 'new net.mcreator.mcdonaldsfrenchfries.McdonaldsfrenchfriesMod()' | jshell -q --class-path target | tee target/run
grep -q 'mc_donalds: item_group.mcdonaldsfrenchfries.mc_donalds .*FriesItem.*FriesItem' target/run
