AAPT=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
IDS=grep -o 'int \w* *=[^;]*'
all:
	javac -d build/classes src/main/java/com/syrira/helix/R.java
	$(AAPT) -F build/app.ap_
test: all
	$(AAPT) -J build
	$(IDS) build/R.java | tr -d ' ' >build/ids
	$(IDS) src/main/java/com/syrira/helix/R.java | tr -d ' ' | diff - build/ids
	@echo 1 passed, 0 failed
