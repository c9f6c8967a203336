build:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java' ! -name RteModEntityRenderers.java)

test: build
	java -cp out rte.RteModTest

run: build
	java -cp out net.minecraft.client.main.Main
