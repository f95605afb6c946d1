/*
 * Lets several threads race to settle one shared decision: the first value placed over NO_DECISION
 * by compare-and-set wins, and every caller of decide gets that same value back. Subclasses supply
 * the candidate through createDecision and react through onDecided.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusDecider extends AtomicOperation {
    private volatile Object _consensus = CoroutineInternals.NO_DECISION;
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class, "_consensus");

    public abstract C5.a_2 createDecision(Object p0);

    public abstract void onDecided(Object p0, Object p1);

    @Override
    public final Object decide(Object p0) {
        Object result = consensusUpdater.get(this);
        C5.a_2 noDecision = CoroutineInternals.NO_DECISION;
        if (result == noDecision) {
            // createDecision may run in several threads at once; a candidate from a thread that
            // loses the race is dropped.
            C5.a_2 decision = createDecision(p0);
            result = consensusUpdater.get(this);
            if (result == noDecision) {
                while (true) {
                    if (consensusUpdater.compareAndSet(this, noDecision, decision)) {
                        result = decision;
                        break;
                    }
                    // A failed swap means another thread settled first, so its value is adopted
                    // and the loop ends.
                    result = consensusUpdater.get(this);
                    if (result != noDecision) {
                        break;
                    }
                }
            }
        }
        // Runs for winners and losers alike, always with the settled value rather than the
        // caller's own candidate.
        onDecided(p0, result);
        return result;
    }
}
