/*
 * Public mutable loading and shown flags that the ad callbacks update in place.
 */
package ads.callbacks;

public final class AdState {
    public boolean loading;
    public boolean shown;
}
