#!/bin/sh
set -e
javac -d target $(find stubs src -name '*.java' ! -name LexiconSerializer.java)
java -cp target com.cydedor.simpleradio.datagen.SimpleRadioDataGeneratorTest
