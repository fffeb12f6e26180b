CP = target/classes:/usr/share/java/junit4.jar

target/resources.ap_: $(shell find src/main -type f)
	mkdir -p target/classes
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/resources.ap_
	javac -cp $(CP) -d target/classes $(shell find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.DaldeNor.Jump.Jumping.Go.ResourcesTest

.PHONY: test
