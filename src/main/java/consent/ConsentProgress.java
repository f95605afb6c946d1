package consent;

/** One consent gathering's progress: resolved is set once the result has been handed on. */
public final class ConsentProgress {
    public boolean resolved;
}
