// Stand-in for kotlinx.coroutines' SupervisorJob under an invented name: a job whose children
// fail without cancelling it (as SupervisorJobImpl does).
package scope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
