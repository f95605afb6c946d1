package collections;

/** The collection whose toString the element lambda (MultiActionLambda kind 2) guards against. */
public interface BaseCollection<E> extends java.util.Collection<E> {
}
