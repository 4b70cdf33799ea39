JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --output-text-symbols target
	javac -d target/classes -cp $(JUNIT) $$(find src -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore ru.ixtania.mobile.dostavkasushispb5787.RTest
