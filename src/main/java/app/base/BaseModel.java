/*
 * Abstract base that adds nothing to r_2; subclasses inherit its behaviour.
 */
package app.base;

import B3.r_2;

public abstract class BaseModel extends r_2 {
}
