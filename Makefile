J = /usr/share/java/junit4.jar

test:
	rm -rf target
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes
	javac -encoding UTF-8 -d target/test -cp target/classes:$(J) $$(find src/test -name '*.java')
	java -cp target/classes:target/test:$(J) org.junit.runner.JUnitCore net.mcreator.riytt.GchParticleTest
