build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraft.client.Minecraft $(ARGS)

test: build
	java -cp out net.minecraft.client.Minecraft 10 64 -5 10.5 65 -7.25 > out/actual
	printf '10.0 64.0 -5.0 true\n10.5 65.0 -7.25 true\n' | diff - out/actual
	@echo "1 passed, 0 failed"
