package collections;

/** The map whose toString the entry lambda (MultiActionLambda kind 3) guards against. */
public interface BaseMap<K, V> extends java.util.Map<K, V> {
}
