/*
 * Static serialize and deserialize entry points that each take one LexiconData object.
 */
package com.cydedor.simpleradio.lexiconfig.serializers;

import com.cydedor.simpleradio.lexiconfig.classes.LexiconData;

public class LexiconSerializer {
    public static void serialize(LexiconData lexicon) {

    }

    public static void deserialize(LexiconData lexicon) {

    }
}
