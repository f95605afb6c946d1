// Stand-in for kotlin.jvm.functions.Function0 under an invented name (see Action).
package functions;

public interface ActionFunction extends Action {
}
