# Compiles R and packs the resources at the ids R gives them.
all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/priterex/replaykitplugin/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_

test: all
	sh src/test/ids.sh
