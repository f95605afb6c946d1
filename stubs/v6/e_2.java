package v6;

/**
 * Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponent entry points (v6.e_2) (Hilt is not served): a marker interface.
 */
public interface e_2 {
}
