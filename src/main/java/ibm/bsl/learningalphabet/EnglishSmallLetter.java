/*
 * Gives each of 26 letter buttons its own audio clip and keeps at most one clip playing. Each
 * listener built in onCreate turns its button red and calls my_player with a raw clip id and that
 * button. my_player stops and releases a still-playing player and turns its button blue. It then
 * creates and starts a new one, remembering it in mp and the button in mp_btn. The player's
 * completion listener later releases it, clears mp if it is still current, and turns its button
 * blue. onDestroy frees the player left in mp.
 */
package ibm.bsl.learningalphabet;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Screen of 26 buttons, a to z, each playing one raw audio clip from engalphabet1 to
 * engalphabet26 in alphabet order. A button shows red while its clip plays and blue once it ends.
 */
public class EnglishSmallLetter extends AppCompatActivity {
    /**
     * Holds only the most recent player. Each tap stops its clip if it still plays, then replaces
     * it.
     */
    private MediaPlayer mp;
    /** The button whose clip mp plays. */
    private Button mp_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_english_small_letter);
        // Padding the root view by the system bar insets keeps content out from under the bars
        // that EdgeToEdge lets it reach.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        //Toolbar
        ImageView btnClose = findViewById(R.id.btnClose);
        // Closing calls finish, which leads to onDestroy and the release of any player in mp.
        btnClose.setOnClickListener(view -> finish());

        // Each of the 26 buttons a to z is wired like this, in alphabet order from engalphabet1.
        // The tap paints red first, so the color changes even if playback then fails.
        Button a = findViewById(R.id.a);
        a.setOnClickListener(view -> {
            a.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet1, a);
        });

        Button b = findViewById(R.id.b);
        b.setOnClickListener(view -> {
            b.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet2, b);
        });

        Button c = findViewById(R.id.c);
        c.setOnClickListener(view -> {
            c.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet3, c);
        });

        Button d = findViewById(R.id.d);
        d.setOnClickListener(view -> {
            d.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet4, d);
        });

        Button e = findViewById(R.id.e);
        e.setOnClickListener(view -> {
            e.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet5, e);
        });

        Button f = findViewById(R.id.f);
        f.setOnClickListener(view -> {
            f.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet6, f);
        });

        Button g = findViewById(R.id.g);
        g.setOnClickListener(view -> {
            g.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet7, g);
        });

        Button h = findViewById(R.id.h);
        h.setOnClickListener(view -> {
            h.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet8, h);
        });

        Button i = findViewById(R.id.i);
        i.setOnClickListener(view -> {
            i.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet9, i);
        });

        Button j = findViewById(R.id.j);
        j.setOnClickListener(view -> {
            j.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet10, j);
        });

        Button k = findViewById(R.id.k);
        k.setOnClickListener(view -> {
            k.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet11, k);
        });

        Button l = findViewById(R.id.l);
        l.setOnClickListener(view -> {
            l.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet12, l);
        });

        Button m = findViewById(R.id.m);
        m.setOnClickListener(view -> {
            m.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet13, m);
        });

        Button n = findViewById(R.id.n);
        n.setOnClickListener(view -> {
            n.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet14, n);
        });

        Button o = findViewById(R.id.o);
        o.setOnClickListener(view -> {
            o.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet15, o);
        });

        Button p = findViewById(R.id.p);
        p.setOnClickListener(view -> {
            p.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet16, p);
        });

        Button q = findViewById(R.id.q);
        q.setOnClickListener(view -> {
            q.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet17, q);
        });

        // r1 is the eighteenth button, so it passes engalphabet18.
        Button r1 = findViewById(R.id.r1);
        r1.setOnClickListener(view -> {
            r1.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet18, r1);
        });

        Button s = findViewById(R.id.s);
        s.setOnClickListener(view -> {
            s.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet19, s);
        });

        Button t = findViewById(R.id.t);
        t.setOnClickListener(view -> {
            t.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet20, t);
        });

        Button u = findViewById(R.id.u);
        u.setOnClickListener(view -> {
            u.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet21, u);
        });

        Button v = findViewById(R.id.v);
        v.setOnClickListener(view -> {
            v.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet22, v);
        });

        Button w = findViewById(R.id.w);
        w.setOnClickListener(view -> {
            w.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet23, w);
        });

        Button x = findViewById(R.id.x);
        x.setOnClickListener(view -> {
            x.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet24, x);
        });

        Button y = findViewById(R.id.y);
        y.setOnClickListener(view -> {
            y.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet25, y);
        });

        Button z = findViewById(R.id.z);
        z.setOnClickListener(view -> {
            z.setBackgroundColor(Color.RED);
            my_player(R.raw.engalphabet26, z);
        });
    }

    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nothing is released when mp is null: before the first tap, once a clip has finished, or
        // after a clip failed to load.
        if(mp != null) mp.release();
    }

    /**
     * Each call creates its own prepared player, after it stops the clip of an earlier tap that
     * still plays. A repeated tap restarts its clip.
     */
    public void my_player(Integer my_int, final Button my_btn)
    {
        // The catch takes any exception and does nothing with it. A clip that cannot load makes
        // create return null, so start throws. mp then stays null, mp_btn names the tapped button,
        // and the button keeps the red it was given.
        try
        {
            // The clip of an earlier tap is stopped if it still plays, and its button turns blue
            // unless that same button was tapped again.
            if(mp != null && mp.isPlaying())
            {
                mp.stop();
                mp.release();
                // mp_btn is set alongside each player, so it is not null here. Tap a, then b
                // mid-clip: a turns blue and b stays red. Tap a twice: the first clip is cut and
                // restarted while a stays red.
                if(mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // Each tap gets a fresh, prepared player for its clip, even for the same clip again;
            // create returns null if it fails.
            mp = MediaPlayer.create(EnglishSmallLetter.this,my_int);
            // Kept before start so that the next tap can find and recolor this button.
            mp_btn = my_btn;
            mp.start();
            // Set on each new player. Without it, a finished clip's button would stay red, and the
            // next tap, which stops only a playing clip, would replace that player without
            // releasing it.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // Here mp is the finished player passed in, hiding the field, which is why the
                // field is named through EnglishSmallLetter.this.
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    // The finished player is reset and released and not touched again.
                    mp.reset();
                    mp.release();
                    // A finished player is not kept, so a later tap does not ask it to stop.
                    if(EnglishSmallLetter.this.mp == mp) EnglishSmallLetter.this.mp = null;
                    // Uses my_btn, the button captured for this player, since mp_btn may already
                    // belong to a later tap.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });

        } catch (Exception e) {
        }
    }
}
