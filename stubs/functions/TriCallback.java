// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
