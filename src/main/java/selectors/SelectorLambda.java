package selectors;

/**
 * Picks a value out of a list item, by kind. Kind 3: a usage row's key (its title, the app).
 */
public final class SelectorLambda implements P7.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (kind) {
            case 3:
                return ((N6.g_2) item).c;
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind);
        }
    }
}
