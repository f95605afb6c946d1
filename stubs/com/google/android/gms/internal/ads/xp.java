// Stand-in for a Google Mobile Ads internal player listener set: b(event) records the event.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Google Mobile Ads internal player listener set: b(event) records the event. */
public class xp {
    public final List<W4_2> events = new ArrayList<>();

    public void b(W4_2 event) {
        events.add(event);
    }
}
