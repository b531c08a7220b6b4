run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game

test:
	$(MAKE) run | grep "pants icon true, search bar false"
