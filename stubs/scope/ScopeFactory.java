// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under an invented
// name; the scope is the app's ContextScope copy (a kotlinx CoroutineScope).
package scope;

import app.coroutines.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ParentJob supervisorJob() {
        return new ParentJob(null);
    }

    public static ContextScope createScope(CoroutineContext context) {
        // As CoroutineScope(context): a context without a job gets one.
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ContextScope(G7.i.of(context));
    }
}
