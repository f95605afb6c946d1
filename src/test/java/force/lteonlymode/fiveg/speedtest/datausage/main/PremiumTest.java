/*
 * Covers the premium screen. Listed prices must appear as three label and price pairs, and buying
 * with no payment made must toast a cancel and leave premium off. With its remote flag on, back on
 * a launch with choice=1 must log the premium interstitial before opening main. A purchase with no
 * valid signature must be refused with a toast. The premium helper reads the activity's own
 * preference store, so it only works on drivers started on PremiumActivity.
 */
package force.lteonlymode.fiveg.speedtest.datausage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    static boolean premium(ScreenDriver driver) {
        return ((PremiumActivity) driver.activity).getPreferenceStore().isPremium();
    }

    @Test
    public void threePlansShowTheStorePricesAndBuysEndUnpaid() {
        // The three product ids and prices are given before the screen starts; the assertion below
        // expects exactly these prices.
        Z2.a_2.list("weekly111", "subs", "$1.99");
        Z2.a_2.list("yearly", "subs", "$29.99");
        Z2.a_2.list("yealy_premium", "inapp", "$49.99");
        ScreenDriver screen = new ScreenDriver().start(PremiumActivity.class);
        List<String> texts = screen.texts();
        // A six-item window starting at Weekly pins both the order of the plans and each price
        // right after its label.
        assertEquals(List.of("Weekly", "$1.99", "Yearly", "$29.99", "Lifetime", "$49.99"),
                texts.subList(texts.indexOf("Weekly"), texts.indexOf("Weekly") + 6));

        // tap returns the driver, so selecting a plan and pressing Buy chain; with no payment
        // made, the flow ends in a User canceled toast.
        screen.tap("Yearly").tap("Buy");
        assertEquals("User canceled", ShadowToast.getTextOfLatestToast());
        screen.tap("Lifetime").tap("Buy");
        // Exactly two toasts means each Buy produced one and no other toast was shown.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("User canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(premium(screen));
        // A failed buy must leave the screen open; only back finishes it.
        assertFalse(screen.activity.isFinishing());

        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void onTheFirstRunBackShowsThePremiumInterstitialThenMainAndReleasesIt() {
        // Turned on only inside try and reset in finally, so the static flag does not reach other
        // tests.
        config.RemoteFlags.premiumInterstitialEnabled = true;
        try {
            ScreenDriver screen = new ScreenDriver().start(new android.content.Intent(
                    org.robolectric.RuntimeEnvironment.getApplication(), PremiumActivity.class).putExtra("choice", 1));
            screen.tap("Back");
            // Main is started only after the interstitial, so the test idles until some activity
            // start is recorded.
            MainMenuTest.await(() -> screen.nextStarted() != null);
            assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream()
                    .anyMatch(log -> log.msg.contains("premium_exit_interstitial_impression")));
            // Both static ad fields must be cleared once main has been started.
            assertNull(premium.PremiumAdState.interstitialAd);
            assertFalse(premium.PremiumAdState.adShowing);
        } finally {
            config.RemoteFlags.premiumInterstitialEnabled = false;
        }
    }

    @Test
    public void anUnsignedPurchaseIsRefused() throws Exception {
        // Added before launch, so the screen meets the unsigned purchase as it starts; its Invalid
        // Purchase toast is the refusal checked below.
        Z2.a_2.addTestPurchase(TestPurchases.purchase("yealy_premium", "forged-token"));
        ScreenDriver screen = new ScreenDriver().start(PremiumActivity.class);

        assertEquals("Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(premium(screen));
    }
}
