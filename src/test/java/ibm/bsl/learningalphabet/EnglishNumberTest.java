/*
 * Checks EnglishNumber with the Screens helpers: btn100 plays engnumber100, btn2 stops the clip of
 * btn1, and close finishes the screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishNumberTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(EnglishNumber.class), R.id.btn100, R.raw.engnumber100);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(EnglishNumber.class), R.id.btn1, R.id.btn2);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(EnglishNumber.class));
    }
}
