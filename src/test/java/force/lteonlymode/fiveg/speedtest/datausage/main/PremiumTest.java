package force.lteonlymode.fiveg.speedtest.datausage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import viewmodels.PremiumViewModel;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    static boolean premium(ScreenDriver driver) {
        return ((PremiumActivity) driver.activity).getPreferenceStore().isPremium();
    }

    @Test
    public void threePlansShowAndABuyEndsUnpaid() {
        ScreenDriver screen = new ScreenDriver().start(PremiumActivity.class);
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Weekly"));
        assertTrue(texts.contains("Yearly"));
        assertTrue(texts.contains("Lifetime"));
        assertEquals(3, texts.stream().filter("--"::equals).count());

        screen.tap("Yearly");
        PremiumViewModel viewModel = ((PremiumActivity) screen.activity).getViewModel();
        assertEquals(1, viewModel.history.getIntValue());
        screen.tap("Buy");
        assertFalse(premium(screen));
        assertEquals(0, ShadowToast.shownToastCount());

        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void anUnsignedPurchaseIsRefused() throws Exception {
        Z2.a_2.addTestPurchase(TestPurchases.purchase("yealy_premium", "forged-token"));
        ScreenDriver screen = new ScreenDriver().start(PremiumActivity.class);

        assertEquals("Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(premium(screen));
    }
}
