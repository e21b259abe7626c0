// Stand-in for JSR-305's Nullable: only the members the mod calls; see README.
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or return value that may be null. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
