set -e
javac --release 8 -d target/classes $(find src stubs -name '*.java')
jar cf target/ItemID.jar -C target/classes . -C src/main/resources plugin.yml
run() { java -cp target/ItemID.jar org.bukkit.plugin.java.JavaPlugin "$@"; }
run 35 id.get | grep 'is .c35.6 !'
run 35 | grep 'not allowed'
