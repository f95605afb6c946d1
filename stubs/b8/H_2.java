// Stand-in for kotlinx.coroutines.Delay under its obfuscated name: l resumes a continuation after
// a delay (scheduleResumeAfterDelay), d runs a block after a timeout (invokeOnTimeout).
package b8;

public interface H_2 {
    void l(long timeMillis, k_2 continuation);

    default M_2 d(long timeMillis, A0_2 block, G7.i context) {
        return E_2.a.d(timeMillis, block, context);
    }
}
