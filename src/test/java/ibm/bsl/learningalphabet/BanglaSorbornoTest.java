/*
 * Checks the BanglaSorborno screen under Robolectric: K plays sorborno11, B stops the clip of A,
 * close finishes, and a clip that cannot load leaves A red without ending the screen.
 */
package ibm.bsl.learningalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglaSorbornoTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(BanglaSorborno.class), R.id.K, R.raw.sorborno11);
    }

    @Test
    public void clipThatCannotLoadLeavesButtonRedAndScreenRunning() {
        // No media info is registered, so MediaPlayer.create gives no player.
        BanglaSorborno screen = Screens.start(BanglaSorborno.class);
        Button button = screen.findViewById(R.id.A);
        button.performClick();
        // The main looper runs for a second, so the check below sees the color after any pending
        // callbacks, not just after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Color.RED, Screens.color(button));
        // Confirms the failed load did not end the activity.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(BanglaSorborno.class), R.id.A, R.id.B);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(BanglaSorborno.class));
    }
}
