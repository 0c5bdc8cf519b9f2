run:
	javac -d out $$(find src stubs -name '*.java') Example.java
	java -cp out Example overworld the_nether

test:
	make -s run | diff expected.txt -
