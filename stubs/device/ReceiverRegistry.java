// Stand-in for the Google Mobile Ads internal broadcast-receiver registry (nothing here constructs
// one): receivers maps each registered receiver to its filter, with weak keys.
package device;

import java.util.WeakHashMap;

/**
 * Stand-in for the Google Mobile Ads internal broadcast-receiver registry (nothing here constructs
 * one): receivers maps each registered receiver to its filter, with weak keys.
 */
public class ReceiverRegistry {
    public final WeakHashMap receivers = new WeakHashMap();
}
