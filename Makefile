SHELL := /bin/bash
AAPT := aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
SRC := src/main/java/app/talvitra/cn

.PHONY: all test

all:
	mkdir -p build/classes
	$(AAPT) -F build/app.apk
	javac -d build/classes $(SRC)/*.java

test: all
	rm -rf build/gen && mkdir build/gen
	$(AAPT) -m -J build/gen
	for f in R Manifest; do \
	    diff -w <(grep = $(SRC)/$$f.java) <(grep = build/gen/app/talvitra/cn/$$f.java) || exit 1; \
	done
