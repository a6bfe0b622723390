package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata of a generated class (kind, metadata version). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassInfo {
    int k() default 1;

    int[] mv() default {};
}
