// Stand-in for Lottie's LottieTask: the stand-in never loads animations, so a task fails at once
// (listeners added get the failure).
package composition;

public final class CompositionTask {
    private final Throwable failure;

    public CompositionTask(Throwable failure) {
        this.failure = failure;
    }

    public CompositionTask addListener(Object listener) {
        return this;
    }

    public CompositionTask addFailureListener(Object listener) {
        standin.Lambdas.invoke(listener, failure);
        return this;
    }
}
