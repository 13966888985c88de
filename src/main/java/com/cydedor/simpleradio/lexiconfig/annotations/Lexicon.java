/*
 * Marks a class with a path, "config" unless set, and a name, empty unless set.
 */
package com.cydedor.simpleradio.lexiconfig.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps it readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Lexicon {
    String path() default "config";
    String name() default "";
}
