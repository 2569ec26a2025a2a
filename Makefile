build:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/elvenix/common/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/common.ap_

test: build
	java -cp target/classes src/test/java/com/elvenix/common/RTest.java
