package D6;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity;

/**
 * The help screens' back-icon click (obfuscated name): kind 6 closes LteHelpActivity, kind 14
 * closes SignalHelpActivity (as ActivityActionTask 6 / 14 do).
 */
public final class h_2 implements P7.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 6:
                ((LteHelpActivity) target).finish();
                break;
            default:
                ((SignalHelpActivity) target).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
