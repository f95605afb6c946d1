// Stand-in for Hilt's @AndroidEntryPoint (Hilt is not served). The app's BaseActivity does the
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Hilt's @AndroidEntryPoint (Hilt is not served). The app's BaseActivity does the
 * injection by hand, so the annotation only marks the class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
