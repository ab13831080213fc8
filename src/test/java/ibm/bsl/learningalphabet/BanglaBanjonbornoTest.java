/*
 * Drives BanglaBanjonborno under Robolectric with the Screens helpers: btn13 must play
 * banglaalphabet39, a tap on btn2 must stop the clip of btn1, and the close button must finish the
 * screen.
 */
package ibm.bsl.learningalphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglaBanjonbornoTest {

    @Test
    public void tapPlaysItsOwnClip() {
        Screens.assertTapPlays(Screens.start(BanglaBanjonborno.class), R.id.btn13, R.raw.banglaalphabet39);
    }

    @Test
    public void nextTapStopsThePlayingClip() {
        Screens.assertNextTapStopsClip(
                Screens.start(BanglaBanjonborno.class), R.id.btn1, R.id.btn2);
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(BanglaBanjonborno.class));
    }
}
