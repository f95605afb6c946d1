// Stand-in for Lottie-compose's task listener that resumes a continuation (kind 0 success, 1 failure).
package animation;

public final class TaskResumeListener implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object continuation;
    private final int kind;

    public TaskResumeListener(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        c.resumeWith(kind == 0 ? value : kotlin.ResultKt.createFailure((Throwable) value));
        return kotlin.Unit.INSTANCE;
    }
}
