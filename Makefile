test:
	javac -d build/stubs $$(find stubs -name '*.java')
	mkdir -p build/mods && cd build/stubs && for m in $$(ls ../../stubs); do jar cf ../mods/$$m.jar $$(echo $$m | tr . /)/*.class; done
	javac -p build/mods -d build/main $$(find src/main -name '*.java')
	java -p build/mods:build/main --add-modules ALL-MODULE-PATH src/test/java/NavigMDSControllerTest.java
