package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retention marker annotation.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceTag {
}
