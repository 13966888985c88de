#!/bin/sh
set -e
javac -d target $(find 001_simpleradio 002_datagen stubs src -name '*.java' ! -name LexiconSerializer.java)
java -cp target com.cydedor.simpleradio.datagen.SimpleRadioDataGeneratorTest
