// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (B = knownDirty).
package a1;

public class j_2 {
    public boolean B = true;
    public final Object scope;

    public j_2(Object scope) {
        this.scope = scope;
    }
}
