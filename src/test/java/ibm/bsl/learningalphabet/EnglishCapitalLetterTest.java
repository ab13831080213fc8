/*
 * Runs EnglishCapitalLetter under Robolectric through the Screens helpers: R1 must play
 * engalphabet18, tapping B must stop the clip of A, and the close button must finish the screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishCapitalLetterTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(EnglishCapitalLetter.class), R.id.R1, R.raw.engalphabet18);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(EnglishCapitalLetter.class), R.id.A, R.id.B);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(EnglishCapitalLetter.class));
    }
}
