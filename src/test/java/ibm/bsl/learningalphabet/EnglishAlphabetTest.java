/*
 * Checks that the EnglishAlphabet menu starts the small letter, capital letter and number screens
 * from their buttons, and that close finishes it.
 */
package ibm.bsl.learningalphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishAlphabetTest {

    @Test
    public void eachButtonStartsItsScreen() {
        EnglishAlphabet menu = Screens.start(EnglishAlphabet.class);
        // The click runs the button's listener at once, and the screen it starts is recorded
        // rather than launched.
        menu.findViewById(R.id.btSmallLetter).performClick();
        // getNextStartedActivity takes the oldest started Intent not yet read, so each check sees
        // the Intent from the click just before it.
        assertEquals(EnglishSmallLetter.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btnCapitalLetter).performClick();
        assertEquals(EnglishCapitalLetter.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btnNumber).performClick();
        assertEquals(EnglishNumber.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeFinishes() {
        Screens.assertCloseFinishes(Screens.start(EnglishAlphabet.class));
    }
}
