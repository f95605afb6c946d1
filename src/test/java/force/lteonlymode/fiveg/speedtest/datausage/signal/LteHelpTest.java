/*
 * Opens the LTE help screen, checks that its title, first step and usage notice are among the
 * shown texts, and checks that the Back control finishes it.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity;

@RunWith(RobolectricTestRunner.class)
public class LteHelpTest {
    @Test
    public void showsTheStepsAndTheBackIconCloses() {
        ScreenDriver screen = new ScreenDriver().start(LteHelpActivity.class);
        List<String> texts = screen.texts();
        // Passing the full text list as the message shows what the screen did render when a check
        // fails.
        assertTrue(texts.toString(), texts.contains("How to Use"));
        assertTrue(texts.toString(), texts.contains("1. Choose 'Set Preferred Network Type'"));
        assertTrue(texts.toString(), texts.contains("IMPORTANT NOTICE | App Usage Policy"));

        screen.tap("Back");
        assertTrue(screen.activity.isFinishing());
    }
}
