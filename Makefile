JDK := $(dir $(realpath $(shell which javac)))..

test: build
	java -ea -Djava.library.path=out -cp out lanrevex.StateItemClickListenerTest

build:
	mkdir -p out
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c
	javac -d out $(shell find src stubs -name '*.java')

.PHONY: test build
