package ibm.bsl.learningalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * What the screen tests do on a screen: start it, tap a button and follow its clip, close it.
 */
final class Screens {
    private Screens() {}

    /**
     * setup runs the activity through create, start and resume, so the layout is inflated and
     * every listener bound.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the button and checks that it plays the clip, red while it plays and blue after. */
    static void assertTapPlays(Activity screen, int buttonId, int clipId) {
        // Records every data source a player asks about, so the check below fails if a tap loads
        // no clip, the wrong clip or more than one.
        List<DataSource> asked = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            asked.add(dataSource);
            // A 500 ms clip with no preparation delay, so idling one second runs it to completion.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        Button button = screen.findViewById(buttonId);
        button.performClick();
        assertEquals(List.of(DataSource.toDataSource(screen,
                Uri.parse("android.resource://ibm.bsl.learningalphabet/" + clipId))), asked);
        assertEquals(Color.RED, color(button));
        // Idling past the 500 ms clip fires the completion listener, which turns the button blue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Color.BLUE, color(button));
    }

    /**
     * Taps one button, then another while the first clip plays: the first clip stops and its
     * button turns blue while the second plays. Then the first button, tapped twice, restarts its
     * clip and stays red.
     */
    static void assertNextTapStopsClip(Activity screen, int firstId, int nextId) {
        ShadowMediaPlayer.setMediaInfoProvider(
                dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are added in creation order, so the state lists below follow the order of the
        // taps.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Button first = screen.findViewById(firstId);
        Button next = screen.findViewById(nextId);
        first.performClick();
        next.performClick();
        // END is the released state: the first player was stopped and released while the second
        // still plays.
        assertEquals(List.of(State.END, State.STARTED), states(players));
        assertEquals(List.of(Color.BLUE, Color.RED), List.of(color(first), color(next)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Color.BLUE, color(next));
        // As on a device, a call that a released player does not allow throws.
        players.forEach(player -> player.setInvalidStateBehavior(InvalidStateBehavior.ASSERT));
        // The first tap stops nothing, since the completed player left mp null. The second tap on
        // the same button stops and releases the third player and keeps the button red.
        first.performClick();
        first.performClick();
        assertEquals(List.of(State.END, State.END, State.END, State.STARTED), states(players));
        assertEquals(Color.RED, color(first));
    }

    private static List<State> states(List<ShadowMediaPlayer> players) {
        return players.stream().map(ShadowMediaPlayer::getState).toList();
    }

    static int color(Button button) {
        // setBackgroundColor leaves a ColorDrawable as background, so this cast holds only for a
        // button that was already colored.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    static void assertCloseFinishes(Activity screen) {
        screen.findViewById(R.id.btnClose).performClick();
        // finish marks the activity as finishing at once, which isFinishing then reports.
        assertTrue(screen.isFinishing());
    }
}
