/*
 * Annotation that can be applied only to other annotation types and is kept in source only,
 * leaving nothing at runtime.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Source-retention meta-annotation for annotation types. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetMarker {
    boolean flag() default false;

    /**
     * Defaults to an empty array when no values are given.
     */
    int[] value() default {};
}
