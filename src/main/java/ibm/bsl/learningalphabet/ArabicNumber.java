/*
 * Shows a screen of one hundred buttons, each of which plays its own raw audio clip when tapped,
 * plus a close image that ends the screen. Every tap handler first turns its button red, then
 * hands the clip id and the button to my_player. my_player stops the clip of an earlier tap if it
 * still plays, starts a new MediaPlayer, and turns the button blue when the clip finishes. The
 * fields mp and mp_btn are shared by all taps: they hold the current player and its button, so a
 * new tap cuts off the clip before it. The completion listener clears mp after releasing its
 * player, and onDestroy releases whatever player mp still holds when the screen goes away.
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
 * Playback state lives in the two fields below rather than in the buttons. Every tap handler and
 * the completion listener of each started player read and change that same pair.
 */
public class ArabicNumber extends AppCompatActivity {
    /**
     * Holds the most recently created player only. The next tap stops its clip if it still plays,
     * then replaces it.
     */
    private MediaPlayer mp;
    /** The button whose clip mp plays. */
    private Button mp_btn;

    /**
     * Builds the layout, pads it clear of the system bars, and wires one click listener per view.
     * Nothing plays until a button is tapped, so mp is still null when this method returns, and
     * onDestroy has nothing to release if no button was ever tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is turned on before the layout is set, so content is laid out
        // behind the status and navigation bars from the start. The insets listener below then
        // pushes the content back inside them.
        EdgeToEdge.enable(this);
        // setContentView must come before the findViewById calls below, since the ids are looked
        // up in this layout. Without it they would return null and the setOnClickListener calls
        // would throw.
        setContentView(R.layout.activity_arabic_number);
        // The root view with id main receives the system bar insets each time they are applied and
        // takes them as padding. Without this, buttons near the top or bottom edge could sit under
        // the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding is replaced, not added to, so a second inset pass does not make the margin
            // grow.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });

        // The close control is an ImageView, not a Button. It takes no part in the red and blue
        // colouring and never calls my_player.
        ImageView btnClose=findViewById(R.id.btnClose);
        // finish() ends this screen. A player that is still running is released in onDestroy.
        btnClose.setOnClickListener(view -> finish());
        // Every number button follows the same three steps: it is looked up by its own id, turned
        // red when tapped, and passed with one raw clip id to my_player. The local variable is
        // captured by the lambda and then by the completion listener, so the colour change reaches
        // the button that was tapped.
        Button btn1=findViewById(R.id.btn1);
        btn1.setOnClickListener(view -> {
            // Red marks the button as playing. This is set before my_player runs, so it appears
            // even if playback then fails.
            btn1.setBackgroundColor(Color.RED);
             // For example, tapping btn1 while the clip of btn2 plays turns btn1 red here.
             // my_player then stops the clip of btn2, turns btn2 blue and starts this clip, and
             // when it ends btn1 turns blue.
             my_player(R.raw.ardigit1,btn1);
        });
        Button btn2=findViewById(R.id.btn2);
        btn2.setOnClickListener(view -> {
            btn2.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit2,btn2);
        });
        Button btn3=findViewById(R.id.btn3);
        btn3.setOnClickListener(view -> {
            btn3.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit3,btn3);
        });
        Button btn4=findViewById(R.id.btn4);
        btn4.setOnClickListener(view -> {
            btn4.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit4,btn4);
        });
        Button btn5=findViewById(R.id.btn5);
        btn5.setOnClickListener(view -> {
            btn5.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit5,btn5);
        });
        Button btn6=findViewById(R.id.btn6);
        btn6.setOnClickListener(view -> {
            btn6.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit6,btn6);
        });
        Button btn7=findViewById(R.id.btn7);
        btn7.setOnClickListener(view -> {
            btn7.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit7,btn7);
        });
        Button btn8=findViewById(R.id.btn8);
        btn8.setOnClickListener(view -> {
            btn8.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit8,btn8);
        });
        Button btn9=findViewById(R.id.btn9);
        btn9.setOnClickListener(view -> {
            btn9.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit9,btn9);
        });
        Button btn10=findViewById(R.id.btn10);
        btn10.setOnClickListener(view -> {
            btn10.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit10,btn10);
        });
        Button btn11=findViewById(R.id.btn11);
        btn11.setOnClickListener(view -> {
            btn11.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit11,btn11);
        });
        Button btn12=findViewById(R.id.btn12);
        btn12.setOnClickListener(view -> {
            btn12.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit12,btn12);
        });
        Button btn13=findViewById(R.id.btn13);
        btn13.setOnClickListener(view -> {
            btn13.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit13,btn13);
        });
        Button btn14=findViewById(R.id.btn14);
        btn14.setOnClickListener(view -> {
            btn14.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit14,btn14);
        });
        Button btn15=findViewById(R.id.btn15);
        btn15.setOnClickListener(view -> {
            btn15.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit15,btn15);
        });
        Button btn16=findViewById(R.id.btn16);
        btn16.setOnClickListener(view -> {
            btn16.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit16,btn16);
        });
        Button btn17=findViewById(R.id.btn17);
        btn17.setOnClickListener(view -> {
            btn17.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit17,btn17);
        });
        Button btn18=findViewById(R.id.btn18);
        btn18.setOnClickListener(view -> {
            btn18.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit18,btn18);
        });
        Button btn19=findViewById(R.id.btn19);
        btn19.setOnClickListener(view -> {
            btn19.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit19,btn19);
        });
        // Buttons 1 to 20 take clips whose resource names are ardigit followed by the button
        // number.
        Button btn20=findViewById(R.id.btn20);
        btn20.setOnClickListener(view -> {
            btn20.setBackgroundColor(Color.RED);
            my_player(R.raw.ardigit20,btn20);
        });
        // From button 21 to button 100, the clips come from resources named engnumber followed by
        // the button number, instead of ardigit.
        Button btn21=findViewById(R.id.btn21);
        btn21.setOnClickListener(view -> {
            btn21.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber21,btn21);
        });
        Button btn22=findViewById(R.id.btn22);
        btn22.setOnClickListener(view -> {
            btn22.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber22,btn22);
        });
        Button btn23=findViewById(R.id.btn23);
        btn23.setOnClickListener(view -> {
            btn23.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber23,btn23);
        });
        Button btn24=findViewById(R.id.btn24);
        btn24.setOnClickListener(view -> {
            btn24.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber24,btn24);
        });
        Button btn25=findViewById(R.id.btn25);
        btn25.setOnClickListener(view -> {
            btn25.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber25,btn25);
        });
        Button btn26=findViewById(R.id.btn26);
        btn26.setOnClickListener(view -> {
            btn26.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber26,btn26);
        });
        Button btn27=findViewById(R.id.btn27);
        btn27.setOnClickListener(view -> {
            btn27.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber27,btn27);
        });
        Button btn28=findViewById(R.id.btn28);
        btn28.setOnClickListener(view -> {
            btn28.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber28,btn28);
        });
        Button btn29=findViewById(R.id.btn29);
        btn29.setOnClickListener(view -> {
            btn29.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber29,btn29);
        });
        Button btn30=findViewById(R.id.btn30);
        btn30.setOnClickListener(view -> {
            btn30.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber30,btn30);
        });
        Button btn31=findViewById(R.id.btn31);
        btn31.setOnClickListener(view -> {
            btn31.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber31,btn31);
        });
        Button btn32=findViewById(R.id.btn32);
        btn32.setOnClickListener(view -> {
            btn32.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber32,btn32);
        });
        Button btn33=findViewById(R.id.btn33);
        btn33.setOnClickListener(view -> {
            btn33.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber33,btn33);
        });
        Button btn34=findViewById(R.id.btn34);
        btn34.setOnClickListener(view -> {
            btn34.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber34,btn34);
        });
        Button btn35=findViewById(R.id.btn35);
        btn35.setOnClickListener(view -> {
            btn35.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber35,btn35);
        });
        Button btn36=findViewById(R.id.btn36);
        btn36.setOnClickListener(view -> {
            btn36.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber36,btn36);
        });
        Button btn37=findViewById(R.id.btn37);
        btn37.setOnClickListener(view -> {
            btn37.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber37,btn37);
        });
        Button btn38=findViewById(R.id.btn38);
        btn38.setOnClickListener(view -> {
            btn38.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber38,btn38);
        });
        Button btn39=findViewById(R.id.btn39);
        btn39.setOnClickListener(view -> {
            btn39.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber39,btn39);
        });
        Button btn40=findViewById(R.id.btn40);
        btn40.setOnClickListener(view -> {
            btn40.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber40,btn40);
        });
        Button btn41=findViewById(R.id.btn41);
        btn41.setOnClickListener(view -> {
            btn41.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber41,btn41);
        });
        Button btn42=findViewById(R.id.btn42);
        btn42.setOnClickListener(view -> {
            btn42.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber42,btn42);
        });
        Button btn43=findViewById(R.id.btn43);
        btn43.setOnClickListener(view -> {
            btn43.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber43,btn43);
        });
        Button btn44=findViewById(R.id.btn44);
        btn44.setOnClickListener(view -> {
            btn44.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber44,btn44);
        });
        Button btn45=findViewById(R.id.btn45);
        btn45.setOnClickListener(view -> {
            btn45.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber45,btn45);
        });
        Button btn46=findViewById(R.id.btn46);
        btn46.setOnClickListener(view -> {
            btn46.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber46,btn46);
        });
        Button btn47=findViewById(R.id.btn47);
        btn47.setOnClickListener(view -> {
            btn47.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber47,btn47);
        });
        Button btn48=findViewById(R.id.btn48);
        btn48.setOnClickListener(view -> {
            btn48.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber48,btn48);
        });
        Button btn49=findViewById(R.id.btn49);
        btn49.setOnClickListener(view -> {
            btn49.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber49,btn49);
        });
        Button btn50=findViewById(R.id.btn50);
        btn50.setOnClickListener(view -> {
            btn50.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber50,btn50);
        });
        Button btn51=findViewById(R.id.btn51);
        btn51.setOnClickListener(view -> {
            btn51.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber51,btn51);
        });
        Button btn52=findViewById(R.id.btn52);
        btn52.setOnClickListener(view -> {
            btn52.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber52,btn52);
        });
        Button btn53=findViewById(R.id.btn53);
        btn53.setOnClickListener(view -> {
            btn53.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber53,btn53);
        });
        Button btn54=findViewById(R.id.btn54);
        btn54.setOnClickListener(view -> {
            btn54.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber54,btn54);
        });
        Button btn55=findViewById(R.id.btn55);
        btn55.setOnClickListener(view -> {
            btn55.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber55,btn55);
        });
        Button btn56=findViewById(R.id.btn56);
        btn56.setOnClickListener(view -> {
            btn56.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber56,btn56);
        });
        Button btn57=findViewById(R.id.btn57);
        btn57.setOnClickListener(view -> {
            btn57.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber57,btn57);
        });
        Button btn58=findViewById(R.id.btn58);
        btn58.setOnClickListener(view -> {
            btn58.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber58,btn58);
        });
        Button btn59=findViewById(R.id.btn59);
        btn59.setOnClickListener(view -> {
            btn59.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber59,btn59);
        });
        Button btn60=findViewById(R.id.btn60);
        btn60.setOnClickListener(view -> {
            btn60.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber60,btn60);
        });
        Button btn61=findViewById(R.id.btn61);
        btn61.setOnClickListener(view -> {
            btn61.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber61,btn61);
        });
        Button btn62=findViewById(R.id.btn62);
        btn62.setOnClickListener(view -> {
            btn62.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber62,btn62);
        });
        Button btn63=findViewById(R.id.btn63);
        btn63.setOnClickListener(view -> {
            btn63.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber63,btn63);
        });
        Button btn64=findViewById(R.id.btn64);
        btn64.setOnClickListener(view -> {
            btn64.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber64,btn64);
        });
        Button btn65=findViewById(R.id.btn65);
        btn65.setOnClickListener(view -> {
            btn65.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber65,btn65);
        });
        Button btn66=findViewById(R.id.btn66);
        btn66.setOnClickListener(view -> {
            btn66.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber66,btn66);
        });
        Button btn67=findViewById(R.id.btn67);
        btn67.setOnClickListener(view -> {
            btn67.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber67,btn67);
        });
        Button btn68=findViewById(R.id.btn68);
        btn68.setOnClickListener(view -> {
            btn68.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber68,btn68);
        });
        Button btn69=findViewById(R.id.btn69);
        btn69.setOnClickListener(view -> {
            btn69.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber69,btn69);
        });
        Button btn70=findViewById(R.id.btn70);
        btn70.setOnClickListener(view -> {
            btn70.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber70,btn70);
        });
        Button btn71=findViewById(R.id.btn71);
        btn71.setOnClickListener(view -> {
            btn71.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber71,btn71);
        });
        Button btn72=findViewById(R.id.btn72);
        btn72.setOnClickListener(view -> {
            btn72.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber72,btn72);
        });
        Button btn73=findViewById(R.id.btn73);
        btn73.setOnClickListener(view -> {
            btn73.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber73,btn73);
        });
        Button btn74=findViewById(R.id.btn74);
        btn74.setOnClickListener(view -> {
            btn74.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber74,btn74);
        });
        Button btn75=findViewById(R.id.btn75);
        btn75.setOnClickListener(view -> {
            btn75.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber75,btn75);
        });
        Button btn76=findViewById(R.id.btn76);
        btn76.setOnClickListener(view -> {
            btn76.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber76,btn76);
        });
        Button btn77=findViewById(R.id.btn77);
        btn77.setOnClickListener(view -> {
            btn77.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber77,btn77);
        });
        Button btn78=findViewById(R.id.btn78);
        btn78.setOnClickListener(view -> {
            btn78.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber78,btn78);
        });
        Button btn79=findViewById(R.id.btn79);
        btn79.setOnClickListener(view -> {
            btn79.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber79,btn79);
        });
        Button btn80=findViewById(R.id.btn80);
        btn80.setOnClickListener(view -> {
            btn80.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber80,btn80);
        });
        Button btn81=findViewById(R.id.btn81);
        btn81.setOnClickListener(view -> {
            btn81.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber81,btn81);
        });
        Button btn82=findViewById(R.id.btn82);
        btn82.setOnClickListener(view -> {
            btn82.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber82,btn82);
        });
        Button btn83=findViewById(R.id.btn83);
        btn83.setOnClickListener(view -> {
            btn83.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber83,btn83);
        });
        Button btn84=findViewById(R.id.btn84);
        btn84.setOnClickListener(view -> {
            btn84.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber84,btn84);
        });
        Button btn85=findViewById(R.id.btn85);
        btn85.setOnClickListener(view -> {
            btn85.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber85,btn85);
        });
        Button btn86=findViewById(R.id.btn86);
        btn86.setOnClickListener(view -> {
            btn86.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber86,btn86);
        });
        Button btn87=findViewById(R.id.btn87);
        btn87.setOnClickListener(view -> {
            btn87.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber87,btn87);
        });
        Button btn88=findViewById(R.id.btn88);
        btn88.setOnClickListener(view -> {
            btn88.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber88,btn88);
        });
        Button btn89=findViewById(R.id.btn89);
        btn89.setOnClickListener(view -> {
            btn89.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber89,btn89);
        });
        Button btn90=findViewById(R.id.btn90);
        btn90.setOnClickListener(view -> {
            btn90.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber90,btn90);
        });
        Button btn91=findViewById(R.id.btn91);
        btn91.setOnClickListener(view -> {
            btn91.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber91,btn91);
        });
        Button btn92=findViewById(R.id.btn92);
        btn92.setOnClickListener(view -> {
            btn92.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber92,btn92);
        });
        Button btn93=findViewById(R.id.btn93);
        btn93.setOnClickListener(view -> {
            btn93.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber93,btn93);
        });
        Button btn94=findViewById(R.id.btn94);
        btn94.setOnClickListener(view -> {
            btn94.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber94,btn94);
        });
        Button btn95=findViewById(R.id.btn95);
        btn95.setOnClickListener(view -> {
            btn95.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber95,btn95);
        });
        Button btn96=findViewById(R.id.btn96);
        btn96.setOnClickListener(view -> {
            btn96.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber96,btn96);
        });
        Button btn97=findViewById(R.id.btn97);
        btn97.setOnClickListener(view -> {
            btn97.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber97,btn97);
        });
        Button btn98=findViewById(R.id.btn98);
        btn98.setOnClickListener(view -> {
            btn98.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber98,btn98);
        });
        Button btn99=findViewById(R.id.btn99);
        btn99.setOnClickListener(view -> {
            btn99.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber99,btn99);
        });
        // Last of the number buttons. Nothing loops over the ids, so a further button in the
        // layout would need its own block like this one to play anything.
        Button btn100=findViewById(R.id.btn100);
        btn100.setOnClickListener(view -> {
            btn100.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber100,btn100);
        });

    }
    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null when no clip was started, when the last clip finished and its listener
        // already released it, or when the last create returned null. The null check keeps a
        // finished player from being released a second time here.
        if(mp != null) mp.release();
    }

    /**
     * Plays one raw audio resource and shows its state on the button that asked for it. The caller
     * turns the button red first, and the completion listener turns it blue when playback ends.
     * Each call builds a new player from the resource id, after it stops the clip of an earlier tap
     * that still plays. Any exception thrown while creating or starting the player is caught here
     * and ignored. In that case no completion listener is attached, so the button stays red.
     */
    public void my_player(Integer my_int, final Button my_btn){
        // Every step sits inside one try, so a failure at any step skips the steps after it. For
        // instance, if start throws, no completion listener is set on the new player.
        try {
            // The clip of an earlier tap is stopped if it still plays, and its button turns blue
            // unless that same button was tapped again.
            if(mp != null && mp.isPlaying()){
                // stop does not fire the completion listener, so the listener of this earlier
                // player never runs. Its release and its button colour are handled in the next two
                // lines instead.
                mp.stop();
                // Released before the field is overwritten below, because after that no field
                // refers to this player any more.
                mp.release();
                // != compares the Button objects themselves. This works because each handler
                // always passes the same local Button for its view, so a second tap on one button
                // is recognised.
                if(mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // A fresh player is created on every call and stored in the field, replacing the
            // reference to the earlier one, which was stopped above or released by its own
            // completion listener.
            mp= MediaPlayer.create(this,my_int);
            // Recorded together with mp, so the next call knows which button to turn blue if it
            // has to cut this clip off.
            mp_btn = my_btn;
            // Playback begins here and runs on its own. The method returns at once, and the end of
            // the clip is reported later through the listener set next.
            mp.start();

            // The listener is set on the new player only, and it closes over my_btn. Each player
            // therefore turns back the button it was started for, even after mp_btn has moved on
            // to another button.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // Example: tap btn5 and let its clip end. This callback releases the player, sets
                // mp to null and turns btn5 blue, so a later tap on any button finds mp null and
                // skips the stop step.
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The parameter shadows the field. Resetting and releasing it acts on the
                    // player that finished, not on whichever player the field holds now.
                    mp.reset();
                    // After release this player must not be used again, which is why the field
                    // reference to it is dropped right after.
                    mp.release();
                    // A finished player is not kept, so a later tap does not ask it to stop.
                    if(ArabicNumber.this.mp == mp) ArabicNumber.this.mp = null;
                    // Blue marks the button as already played. The colour stays until the button
                    // is tapped again.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });
        }
        catch (Exception e){
        }
    }
}
