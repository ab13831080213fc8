/*
 * Runs the ArabicNumber screen under Robolectric through the shared Screens helpers, checking that
 * btn21 plays engnumber21, that the next tap stops a playing clip, and that the close button
 * finishes the screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArabicNumberTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(ArabicNumber.class), R.id.btn21, R.raw.engnumber21);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(ArabicNumber.class), R.id.btn1, R.id.btn2);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(ArabicNumber.class));
    }
}
