// Stand-in for foundation's DefaultFlingBehavior (built from a decay spec).
package u;

public final class m_2 {
    public final Object decay;

    public m_2(Object decay) {
        this.decay = decay;
    }
}
