package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field, parameter or method as bound to an argument; read by no processor.
 */
@Retention(RetentionPolicy.CLASS)
public @interface BundleArg {
}
