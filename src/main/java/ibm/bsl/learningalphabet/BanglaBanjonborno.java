/*
 * An activity that plays one recorded sound per button: each of 39 buttons turns red when tapped
 * and hands its raw clip to my_player. my_player keeps a single MediaPlayer in mp and the tapped
 * button in mp_btn, so every handler shares that one slot. Tapping during playback stops the
 * current clip and starts the new one. When a clip ends on its own, its completion listener frees
 * the player, clears mp and sets the button back to blue. onDestroy frees any player still held
 * when the screen closes.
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

public class BanglaBanjonborno extends AppCompatActivity {

    /**
     * Holds only the player from the most recent tap. Each tap stops its clip if it still plays,
     * then replaces it.
     */
    private MediaPlayer mp;
    /** The button whose clip mp plays. */
    private Button mp_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge lets the layout draw behind the status and navigation bars, so the inset
        // listener below is what keeps the buttons clear of them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_bangla_banjonborno);
        // Pads the root view by the system bar sizes each time insets are applied, for example
        // after rotation, so the padding follows the current bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still see them.
            return insets;
        });

        //Toolbar
        ImageView btnClose = findViewById(R.id.btnClose);
        // Closing the activity returns to whatever screen started it.
        btnClose.setOnClickListener(v -> finish());

        // Each button follows the same pattern. It is painted red before my_player runs, so on a
        // repeated tap of the same button the colour stays red: my_player skips turning mp_btn
        // blue when it is this button. Tapping A and then B while A plays leaves A blue and B red.
        Button A = findViewById(R.id.A);
        A.setOnClickListener(view -> {
            A.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet1, A);
        });

        Button B = findViewById(R.id.B);
        B.setOnClickListener(view -> {
            B.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet2, B);
        });

        Button C = findViewById(R.id.C);
        C.setOnClickListener(view -> {
            C.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet3, C);
        });

        Button D = findViewById(R.id.D);
        D.setOnClickListener(view -> {
            D.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet4, D);
        });

        Button E = findViewById(R.id.E);
        E.setOnClickListener(view -> {
            E.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet5, E);
        });

        Button F = findViewById(R.id.F);
        F.setOnClickListener(view -> {
            F.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet6, F);
        });

        Button G = findViewById(R.id.G);
        G.setOnClickListener(view -> {
            G.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet7, G);
        });

        Button H = findViewById(R.id.H);
        H.setOnClickListener(view -> {
            H.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet8, H);
        });

        Button I = findViewById(R.id.I);
        I.setOnClickListener(view -> {
            I.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet9, I);
        });

        Button J = findViewById(R.id.J);
        J.setOnClickListener(view -> {
            J.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet10, J);
        });

        Button K = findViewById(R.id.K);
        K.setOnClickListener(view -> {
            K.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet11, K);
        });

        Button L = findViewById(R.id.L);
        L.setOnClickListener(view -> {
            L.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet12, L);
        });

        Button M = findViewById(R.id.M);
        M.setOnClickListener(view -> {
            M.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet13, M);
        });

        Button N = findViewById(R.id.N);
        N.setOnClickListener(view -> {
            N.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet14, N);
        });

        Button O = findViewById(R.id.O);
        O.setOnClickListener(view -> {
            O.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet15, O);
        });

        Button P = findViewById(R.id.P);
        P.setOnClickListener(view -> {
            P.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet16, P);
        });

        Button Q = findViewById(R.id.Q);
        Q.setOnClickListener(view -> {
            Q.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet17, Q);
        });

        // Named R1 because a local called R would hide the generated R class, and R.id and R.raw
        // could not be resolved in the lines after it.
        Button R1 = findViewById(R.id.R1);
        R1.setOnClickListener(view -> {
            R1.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet18, R1);
        });

        Button S = findViewById(R.id.S);
        S.setOnClickListener(view -> {
            S.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet19, S);
        });

        Button T = findViewById(R.id.T);
        T.setOnClickListener(view -> {
            T.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet20, T);
        });

        Button U = findViewById(R.id.U);
        U.setOnClickListener(view -> {
            U.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet21, U);
        });

        Button V = findViewById(R.id.V);
        V.setOnClickListener(view -> {
            V.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet22, V);
        });

        Button W = findViewById(R.id.W);
        W.setOnClickListener(view -> {
            W.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet23, W);
        });

        Button X = findViewById(R.id.X);
        X.setOnClickListener(view -> {
            X.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet24, X);
        });

        Button Y = findViewById(R.id.Y);
        Y.setOnClickListener(view -> {
            Y.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet25, Y);
        });

        Button Z = findViewById(R.id.Z);
        Z.setOnClickListener(view -> {
            Z.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet26, Z);
        });

        // The numbered buttons carry on the clip numbering after the 26 lettered ones, so btnN
        // plays banglaalphabet(26 + N); for example, btn1 plays clip 27 and btn13 plays clip 39.
        Button btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(view -> {
            btn1.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet27, btn1);
        });

        Button btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(view -> {
            btn2.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet28, btn2);
        });

        Button btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(view -> {
            btn3.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet29, btn3);
        });

        Button btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(view -> {
            btn4.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet30, btn4);
        });

        Button btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(view -> {
            btn5.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet31, btn5);
        });

        Button btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(view -> {
            btn6.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet32, btn6);
        });

        Button btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(view -> {
            btn7.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet33, btn7);
        });

        Button btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(view -> {
            btn8.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet34, btn8);
        });

        Button btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(view -> {
            btn9.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet35, btn9);
        });

        Button btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(view -> {
            btn10.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet36, btn10);
        });

        Button btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(view -> {
            btn11.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet37, btn11);
        });

        Button btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(view -> {
            btn12.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet38, btn12);
        });

        Button btn13 = findViewById(R.id.btn13);
        btn13.setOnClickListener(view -> {
            btn13.setBackgroundColor(Color.RED);
            my_player(R.raw.banglaalphabet39, btn13);
        });
    }

    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null if nothing was tapped or the last clip already finished, because the
        // completion listener releases that player and clears the field. This check keeps a
        // finished player from being released a second time.
        if(mp != null) mp.release();
    }

    /**
     * Plays clip my_int and sets my_btn back to blue when the clip ends. Every call builds a new
     * MediaPlayer, and first stops the clip of an earlier tap that still plays.
     */
    public void my_player(Integer my_int, final Button my_btn)
    {
        try
        {
            // The clip of an earlier tap is stopped if it still plays, and its button turns blue
            // unless that same button was tapped again.
            if(mp != null && mp.isPlaying())
            {
                // A player stopped here never reaches its completion listener, so this branch has
                // to free the player and recolour the button itself.
                mp.stop();
                mp.release();
                // mp_btn is assigned together with mp below, so it is set whenever mp is.
                if(mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // MediaPlayer.create returns a player that is already prepared, so start can follow at
            // once with no prepare call.
            mp = MediaPlayer.create(BanglaBanjonborno.this,my_int);
            // Recording the button next to its player lets the next tap know which button to turn
            // back to blue.
            mp_btn = my_btn;
            mp.start();
            // The listener fires only when the clip plays to its end, not after stop, so the stop
            // branch above covers the interrupted case.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    // Inside the listener the parameter mp hides the field of the same name, so
                    // the field is reached through BanglaBanjonborno.this.
                    mp.reset();
                    mp.release();
                    // A finished player is not kept, so a later tap does not ask it to stop.
                    if(BanglaBanjonborno.this.mp == mp) BanglaBanjonborno.this.mp = null;
                    // my_btn is the button captured by this call, so the button that finished is
                    // recoloured even if mp_btn has since moved to another one.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });
        } catch (Exception e) {
        }
    }
}
