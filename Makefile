JDK := $(dir $(realpath $(shell which javac)))..

test: build
	java -ea -Djava.library.path=out -cp out lanrevex.StateItemClickListenerTest

run: build
	java -Djava.library.path=out -cp out Example

build:
	mkdir -p out
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c
	javac -d out $(shell find src stubs example -name '*.java')

.PHONY: test run build
