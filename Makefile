run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Launch
test:
	$(MAKE) -s run | grep -zE "solarCell (\S+)\ssolarPanel \S+\srecipe \[CCC, C, \1]"
