package com.cydedor.simpleradio.lexiconfig.classes;

/*
Contains data to store information.
 */
public abstract class LexiconPageData {
}
