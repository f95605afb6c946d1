package A7;

/** R8-merged app lambdas () -> value. Kind 12: the features pager's page count. */
public final class FeaturesPageCount implements P7.a_2 {
    public final int kind;

    public FeaturesPageCount(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return b7.FeaturesPage.PAGES;
    }
}
