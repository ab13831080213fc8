/*
 * Checks the BanglaNumber screen with the Screens helpers under Robolectric: btn100 plays bn100,
 * tapping btn2 stops the clip of btn1, and close finishes the screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglaNumberTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(BanglaNumber.class), R.id.btn100, R.raw.bn100);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(BanglaNumber.class), R.id.btn1, R.id.btn2);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(BanglaNumber.class));
    }
}
