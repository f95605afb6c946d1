// Stand-in for a lazily built shared value (UiHelpers.lazyInstance's type).
package holders;

public class LazyValue {
    public Object value;
}
