/*
 * Opens the signal strength guide, checks its title and the excellent band text, and closes it
 * through the unlabeled back icon.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity;

@RunWith(RobolectricTestRunner.class)
public class SignalHelpTest {
    @Test
    public void showsTheGuideAndTheBackIconCloses() {
        ScreenDriver screen = new ScreenDriver().start(SignalHelpActivity.class);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Signal Strength Guide"));
        // Joined with newlines so the band line is found even inside a longer multi-line text,
        // where list contains would not find it.
        assertTrue(texts.toString(), String.join("\n", texts).contains("Excellent: -50 to -70 dBm"));

        // The back icon (no label) is the screen's one clickable item.
        screen.clickables().get(0).performClick();
        assertTrue(screen.activity.isFinishing());
    }
}
