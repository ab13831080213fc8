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
 * Screen of 11 buttons, each playing one raw audio clip from sorborno1 to sorborno11 in button
 * order A to K. A button shows red while its clip plays and blue once it ends.
 */
public class BanglaSorborno extends AppCompatActivity {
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
        setContentView(R.layout.activity_bangla_sorborno);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        //Toolbar
        ImageView btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(view -> finish());

        Button A = findViewById(R.id.A);
        A.setOnClickListener(view -> {
            A.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno1, A);
        });

        Button B = findViewById(R.id.B);
        B.setOnClickListener(view -> {
            B.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno2, B);
        });

        Button C = findViewById(R.id.C);
        C.setOnClickListener(view -> {
            C.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno3, C);
        });

        Button D = findViewById(R.id.D);
        D.setOnClickListener(view -> {
            D.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno4, D);
        });

        Button E = findViewById(R.id.E);
        E.setOnClickListener(view -> {
            E.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno5, E);
        });

        Button F = findViewById(R.id.F);
        F.setOnClickListener(view -> {
            F.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno6, F);
        });

        Button G = findViewById(R.id.G);
        G.setOnClickListener(view -> {
            G.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno7, G);
        });

        Button H = findViewById(R.id.H);
        H.setOnClickListener(view -> {
            H.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno8, H);
        });

        Button I = findViewById(R.id.I);
        I.setOnClickListener(view -> {
            I.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno9, I);
        });

        Button J = findViewById(R.id.J);
        J.setOnClickListener(view -> {
            J.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno10, J);
        });

        Button K = findViewById(R.id.K);
        K.setOnClickListener(view -> {
            K.setBackgroundColor(Color.RED);
            my_player(R.raw.sorborno11, K);
        });
    }

    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp != null) mp.release();
    }

    /**
     * Each call creates its own prepared player, after it stops the clip of an earlier tap that
     * still plays. A repeated tap restarts its clip.
     */
    public void my_player(Integer my_int, final Button my_btn)
    {
        try
        {
            // The clip of an earlier tap is stopped if it still plays, and its button turns blue
            // unless that same button was tapped again.
            if(mp != null && mp.isPlaying())
            {
                mp.stop();
                mp.release();
                if(mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // This is null if the resource cannot be loaded. The resulting exception is swallowed,
            // so no sound plays and the button stays red.
            mp = MediaPlayer.create(BanglaSorborno.this,my_int);
            mp_btn = my_btn;
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    // The parameter shadows the field. Releasing the callback's own player frees
                    // each clip separately, whatever later taps have stored in mp.
                    mp.reset();
                    mp.release();
                    // A finished player is not kept, so a later tap does not ask it to stop.
                    if(BanglaSorborno.this.mp == mp) BanglaSorborno.this.mp = null;
                    // The button only returns to blue when playback completes.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });

        } catch (Exception e) {
        }
    }
}
