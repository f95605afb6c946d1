// Stand-in for the Play Billing PricingPhases: a = the phases (Z2.g_2).
package R1;

import java.util.ArrayList;

/** Stand-in for the Play Billing PricingPhases: a = the phases (Z2.g_2). */
public class i {
    public final ArrayList a;

    public i(ArrayList phases) {
        a = phases;
    }
}
