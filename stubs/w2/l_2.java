// Stand-in for WorkManager's ListenableWorker.Result, with the settable future a Worker's result goes
// to (k = set, l = setException).
package w2;

public class l_2 {
    public static final class Future {
        public Object result;
        public Throwable failure;
        public boolean done;

        public synchronized boolean k(Object value) {
            if (done) return false;
            result = value;
            done = true;
            return true;
        }

        public synchronized boolean l(Throwable error) {
            if (done) return false;
            failure = error;
            done = true;
            return true;
        }
    }
}
