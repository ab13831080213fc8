/*
 * Checks that the app's launch Intent opens MainActivity and that each of its five buttons starts
 * its own screen.
 */
package ibm.bsl.learningalphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsItAndEachButtonStartsItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the launcher entry in the app's manifest, so this fails if
        // another activity is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Built from that Intent and taken through setup, so the buttons exist and take clicks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.btnEnglish, R.id.btSorBorno, R.id.btnBanjonBorno, R.id.btnNumber,
                R.id.btnArabicNumber};
        Class<?>[] screens = {EnglishAlphabet.class, BanglaSorborno.class, BanglaBanjonborno.class,
                BanglaNumber.class, ArabicNumber.class};
        // Index i pairs a button with the class it must start, so both arrays need the same order.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
