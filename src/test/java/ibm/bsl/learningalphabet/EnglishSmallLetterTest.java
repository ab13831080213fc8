/*
 * Runs EnglishSmallLetter under Robolectric with the Screens helpers: r1 must play engalphabet18,
 * b must stop the clip of a, and close must finish the screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishSmallLetterTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(EnglishSmallLetter.class), R.id.r1, R.raw.engalphabet18);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(Screens.start(EnglishSmallLetter.class), R.id.a, R.id.b);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(EnglishSmallLetter.class));
    }
}
