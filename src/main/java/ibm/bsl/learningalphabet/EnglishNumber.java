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
 * Screen of 100 buttons, each of which plays one numbered English audio clip. Button btnN is
 * paired with the raw resource engnumberN, so the layout and the raw folder must both hold ids 1
 * through 100.
 */
public class EnglishNumber extends AppCompatActivity {

    /**
     * Holds the player from the most recent press. Each press stops the clip still playing here
     * before it assigns a new player, so only the latest clip is heard.
     */
    private MediaPlayer mp;
    /** The button whose clip mp plays. */
    private Button mp_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge makes the content draw behind the status and navigation bars. The insets
        // listener below is what keeps the buttons out from under those bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_english_number);
        // Pads the root view R.id.main by the system bar sizes each time insets are applied, for
        // example after rotation. Returning the insets unchanged lets child views still receive
        // them. If the layout has no view with id main, this call gets a null view.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // btnClose is an ImageView, not a Button. finish() ends only this activity and returns to
        // the screen that opened it.
        ImageView btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(view -> finish());

        // Every block from here down follows the same pattern. It looks up btnN, sets it red, then
        // plays engnumberN with that same button. A missing id in the layout makes findViewById
        // return null, and the setOnClickListener call on the next line then throws. If a button
        // and its sound are renumbered, both the R.id and the R.raw name must change together, or
        // the button will play the wrong clip.
        Button btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(view -> {
            // Change the color of btn1
            btn1.setBackgroundColor(Color.RED);
            // The color is set before playback starts. That way the blue set by the completion
            // callback is the last color the button shows, even for very short clips.
            my_player(R.raw.engnumber1, btn1);
        });

        // Same pattern as btn1: each lambda captures its own local button, so the red and blue
        // changes stay on the button that was pressed.
        Button btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(view -> {
            // Change the color of btn2
            btn2.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber2, btn2);
        });

        Button btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(view -> {
            // Change the color of btn3
            btn3.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber3, btn3);
        });

        Button btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(view -> {
            // Change the color of btn4
            btn4.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber4, btn4);
        });

        Button btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(view -> {
            // Change the color of btn5
            btn5.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber5, btn5);
        });

        Button btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(view -> {
            // Change the color of btn6
            btn6.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber6, btn6);
        });

        Button btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(view -> {
            // Change the color of btn7
            btn7.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber7, btn7);
        });

        Button btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(view -> {
            // Change the color of btn8
            btn8.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber8, btn8);
        });

        Button btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(view -> {
            // Change the color of btn9
            btn9.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber9, btn9);
        });

        Button btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(view -> {
            // Change the color of btn10
            btn10.setBackgroundColor(Color.RED);
            // btn10 is the first two-digit id. The resource name is engnumber10, with no zero
            // padding, and this holds through engnumber99.
            my_player(R.raw.engnumber10, btn10);
        });

        Button btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(view -> {
            // Change the color of btn11
            btn11.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber11, btn11);
        });

        Button btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(view -> {
            // Change the color of btn12
            btn12.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber12, btn12);
        });

        Button btn13 = findViewById(R.id.btn13);
        btn13.setOnClickListener(view -> {
            // Change the color of btn13
            btn13.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber13, btn13);
        });

        Button btn14 = findViewById(R.id.btn14);
        btn14.setOnClickListener(view -> {
            // Change the color of btn14
            btn14.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber14, btn14);
        });

        Button btn15 = findViewById(R.id.btn15);
        btn15.setOnClickListener(view -> {
            // Change the color of btn15
            btn15.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber15, btn15);
        });

        Button btn16 = findViewById(R.id.btn16);
        btn16.setOnClickListener(view -> {
            // Change the color of btn16
            btn16.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber16, btn16);
        });

        Button btn17 = findViewById(R.id.btn17);
        btn17.setOnClickListener(view -> {
            // Change the color of btn17
            btn17.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber17, btn17);
        });

        Button btn18 = findViewById(R.id.btn18);
        btn18.setOnClickListener(view -> {
            // Change the color of btn18
            btn18.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber18, btn18);
        });

        Button btn19 = findViewById(R.id.btn19);
        btn19.setOnClickListener(view -> {
            // Change the color of btn19
            btn19.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber19, btn19);
        });

        Button btn20 = findViewById(R.id.btn20);
        btn20.setOnClickListener(view -> {
            // Change the color of btn20
            btn20.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber20, btn20);
        });

        Button btn21 = findViewById(R.id.btn21);
        btn21.setOnClickListener(view -> {
            // Change the color of btn21
            btn21.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber21, btn21);
        });

        Button btn22 = findViewById(R.id.btn22);
        btn22.setOnClickListener(view -> {
            // Change the color of btn22
            btn22.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber22, btn22);
        });

        Button btn23 = findViewById(R.id.btn23);
        btn23.setOnClickListener(view -> {
            // Change the color of btn23
            btn23.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber23, btn23);
        });

        Button btn24 = findViewById(R.id.btn24);
        btn24.setOnClickListener(view -> {
            // Change the color of btn24
            btn24.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber24, btn24);
        });

        Button btn25 = findViewById(R.id.btn25);
        btn25.setOnClickListener(view -> {
            // Change the color of btn25
            btn25.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber25, btn25);
        });

        Button btn26 = findViewById(R.id.btn26);
        btn26.setOnClickListener(view -> {
            // Change the color of btn26
            btn26.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber26, btn26);
        });

        Button btn27 = findViewById(R.id.btn27);
        btn27.setOnClickListener(view -> {
            // Change the color of btn27
            btn27.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber27, btn27);
        });

        Button btn28 = findViewById(R.id.btn28);
        btn28.setOnClickListener(view -> {
            // Change the color of btn28
            btn28.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber28, btn28);
        });

        Button btn29 = findViewById(R.id.btn29);
        btn29.setOnClickListener(view -> {
            // Change the color of btn29
            btn29.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber29, btn29);
        });

        Button btn30 = findViewById(R.id.btn30);
        btn30.setOnClickListener(view -> {
            // Change the color of btn30
            btn30.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber30, btn30);
        });

        Button btn31 = findViewById(R.id.btn31);
        btn31.setOnClickListener(view -> {
            // Change the color of btn31
            btn31.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber31, btn31);
        });

        Button btn32 = findViewById(R.id.btn32);
        btn32.setOnClickListener(view -> {
            // Change the color of btn32
            btn32.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber32, btn32);
        });

        Button btn33 = findViewById(R.id.btn33);
        btn33.setOnClickListener(view -> {
            // Change the color of btn33
            btn33.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber33, btn33);
        });

        Button btn34 = findViewById(R.id.btn34);
        btn34.setOnClickListener(view -> {
            // Change the color of btn34
            btn34.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber34, btn34);
        });

        Button btn35 = findViewById(R.id.btn35);
        btn35.setOnClickListener(view -> {
            // Change the color of btn35
            btn35.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber35, btn35);
        });

        Button btn36 = findViewById(R.id.btn36);
        btn36.setOnClickListener(view -> {
            // Change the color of btn36
            btn36.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber36, btn36);
        });

        Button btn37 = findViewById(R.id.btn37);
        btn37.setOnClickListener(view -> {
            // Change the color of btn37
            btn37.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber37, btn37);
        });

        Button btn38 = findViewById(R.id.btn38);
        btn38.setOnClickListener(view -> {
            // Change the color of btn38
            btn38.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber38, btn38);
        });

        Button btn39 = findViewById(R.id.btn39);
        btn39.setOnClickListener(view -> {
            // Change the color of btn39
            btn39.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber39, btn39);
        });

        Button btn40 = findViewById(R.id.btn40);
        btn40.setOnClickListener(view -> {
            // Change the color of btn40
            btn40.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber40, btn40);
        });

        Button btn41 = findViewById(R.id.btn41);
        btn41.setOnClickListener(view -> {
            // Change the color of btn41
            btn41.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber41, btn41);
        });

        Button btn42 = findViewById(R.id.btn42);
        btn42.setOnClickListener(view -> {
            // Change the color of btn42
            btn42.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber42, btn42);
        });

        Button btn43 = findViewById(R.id.btn43);
        btn43.setOnClickListener(view -> {
            // Change the color of btn43
            btn43.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber43, btn43);
        });

        Button btn44 = findViewById(R.id.btn44);
        btn44.setOnClickListener(view -> {
            // Change the color of btn44
            btn44.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber44, btn44);
        });

        Button btn45 = findViewById(R.id.btn45);
        btn45.setOnClickListener(view -> {
            // Change the color of btn45
            btn45.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber45, btn45);
        });

        Button btn46 = findViewById(R.id.btn46);
        btn46.setOnClickListener(view -> {
            // Change the color of btn46
            btn46.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber46, btn46);
        });

        Button btn47 = findViewById(R.id.btn47);
        btn47.setOnClickListener(view -> {
            // Change the color of btn47
            btn47.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber47, btn47);
        });

        Button btn48 = findViewById(R.id.btn48);
        btn48.setOnClickListener(view -> {
            // Change the color of btn48
            btn48.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber48, btn48);
        });

        Button btn49 = findViewById(R.id.btn49);
        btn49.setOnClickListener(view -> {
            // Change the color of btn49
            btn49.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber49, btn49);
        });

        Button btn50 = findViewById(R.id.btn50);
        btn50.setOnClickListener(view -> {
            // Change the color of btn50
            btn50.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber50, btn50);
        });

        Button btn51 = findViewById(R.id.btn51);
        btn51.setOnClickListener(view -> {
            // Change the color of btn51
            btn51.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber51, btn51);
        });

        Button btn52 = findViewById(R.id.btn52);
        btn52.setOnClickListener(view -> {
            // Change the color of btn52
            btn52.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber52, btn52);
        });

        Button btn53 = findViewById(R.id.btn53);
        btn53.setOnClickListener(view -> {
            // Change the color of btn53
            btn53.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber53, btn53);
        });

        Button btn54 = findViewById(R.id.btn54);
        btn54.setOnClickListener(view -> {
            // Change the color of btn54
            btn54.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber54, btn54);
        });

        Button btn55 = findViewById(R.id.btn55);
        btn55.setOnClickListener(view -> {
            // Change the color of btn55
            btn55.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber55, btn55);
        });

        Button btn56 = findViewById(R.id.btn56);
        btn56.setOnClickListener(view -> {
            // Change the color of btn56
            btn56.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber56, btn56);
        });

        Button btn57 = findViewById(R.id.btn57);
        btn57.setOnClickListener(view -> {
            // Change the color of btn57
            btn57.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber57, btn57);
        });

        Button btn58 = findViewById(R.id.btn58);
        btn58.setOnClickListener(view -> {
            // Change the color of btn58
            btn58.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber58, btn58);
        });

        Button btn59 = findViewById(R.id.btn59);
        btn59.setOnClickListener(view -> {
            // Change the color of btn59
            btn59.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber59, btn59);
        });

        Button btn60 = findViewById(R.id.btn60);
        btn60.setOnClickListener(view -> {
            // Change the color of btn60
            btn60.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber60, btn60);
        });

        Button btn61 = findViewById(R.id.btn61);
        btn61.setOnClickListener(view -> {
            // Change the color of btn61
            btn61.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber61, btn61);
        });

        Button btn62 = findViewById(R.id.btn62);
        btn62.setOnClickListener(view -> {
            // Change the color of btn62
            btn62.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber62, btn62);
        });

        Button btn63 = findViewById(R.id.btn63);
        btn63.setOnClickListener(view -> {
            // Change the color of btn63
            btn63.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber63, btn63);
        });

        Button btn64 = findViewById(R.id.btn64);
        btn64.setOnClickListener(view -> {
            // Change the color of btn64
            btn64.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber64, btn64);
        });

        Button btn65 = findViewById(R.id.btn65);
        btn65.setOnClickListener(view -> {
            // Change the color of btn65
            btn65.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber65, btn65);
        });

        Button btn66 = findViewById(R.id.btn66);
        btn66.setOnClickListener(view -> {
            // Change the color of btn66
            btn66.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber66, btn66);
        });

        Button btn67 = findViewById(R.id.btn67);
        btn67.setOnClickListener(view -> {
            // Change the color of btn67
            btn67.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber67, btn67);
        });

        Button btn68 = findViewById(R.id.btn68);
        btn68.setOnClickListener(view -> {
            // Change the color of btn68
            btn68.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber68, btn68);
        });

        Button btn69 = findViewById(R.id.btn69);
        btn69.setOnClickListener(view -> {
            // Change the color of btn69
            btn69.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber69, btn69);
        });

        Button btn70 = findViewById(R.id.btn70);
        btn70.setOnClickListener(view -> {
            // Change the color of btn70
            btn70.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber70, btn70);
        });

        Button btn71 = findViewById(R.id.btn71);
        btn71.setOnClickListener(view -> {
            // Change the color of btn71
            btn71.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber71, btn71);
        });

        Button btn72 = findViewById(R.id.btn72);
        btn72.setOnClickListener(view -> {
            // Change the color of btn72
            btn72.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber72, btn72);
        });

        Button btn73 = findViewById(R.id.btn73);
        btn73.setOnClickListener(view -> {
            // Change the color of btn73
            btn73.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber73, btn73);
        });

        Button btn74 = findViewById(R.id.btn74);
        btn74.setOnClickListener(view -> {
            // Change the color of btn74
            btn74.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber74, btn74);
        });

        Button btn75 = findViewById(R.id.btn75);
        btn75.setOnClickListener(view -> {
            // Change the color of btn75
            btn75.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber75, btn75);
        });

        Button btn76 = findViewById(R.id.btn76);
        btn76.setOnClickListener(view -> {
            // Change the color of btn76
            btn76.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber76, btn76);
        });

        Button btn77 = findViewById(R.id.btn77);
        btn77.setOnClickListener(view -> {
            // Change the color of btn77
            btn77.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber77, btn77);
        });

        Button btn78 = findViewById(R.id.btn78);
        btn78.setOnClickListener(view -> {
            // Change the color of btn78
            btn78.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber78, btn78);
        });

        Button btn79 = findViewById(R.id.btn79);
        btn79.setOnClickListener(view -> {
            // Change the color of btn79
            btn79.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber79, btn79);
        });

        Button btn80 = findViewById(R.id.btn80);
        btn80.setOnClickListener(view -> {
            // Change the color of btn80
            btn80.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber80, btn80);
        });

        Button btn81 = findViewById(R.id.btn81);
        btn81.setOnClickListener(view -> {
            // Change the color of btn81
            btn81.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber81, btn81);
        });

        Button btn82 = findViewById(R.id.btn82);
        btn82.setOnClickListener(view -> {
            // Change the color of btn82
            btn82.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber82, btn82);
        });

        Button btn83 = findViewById(R.id.btn83);
        btn83.setOnClickListener(view -> {
            // Change the color of btn83
            btn83.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber83, btn83);
        });

        Button btn84 = findViewById(R.id.btn84);
        btn84.setOnClickListener(view -> {
            // Change the color of btn84
            btn84.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber84, btn84);
        });

        Button btn85 = findViewById(R.id.btn85);
        btn85.setOnClickListener(view -> {
            // Change the color of btn85
            btn85.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber85, btn85);
        });

        Button btn86 = findViewById(R.id.btn86);
        btn86.setOnClickListener(view -> {
            // Change the color of btn86
            btn86.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber86, btn86);
        });

        Button btn87 = findViewById(R.id.btn87);
        btn87.setOnClickListener(view -> {
            // Change the color of btn87
            btn87.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber87, btn87);
        });

        Button btn88 = findViewById(R.id.btn88);
        btn88.setOnClickListener(view -> {
            // Change the color of btn88
            btn88.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber88, btn88);
        });

        Button btn89 = findViewById(R.id.btn89);
        btn89.setOnClickListener(view -> {
            // Change the color of btn89
            btn89.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber89, btn89);
        });

        Button btn90 = findViewById(R.id.btn90);
        btn90.setOnClickListener(view -> {
            // Change the color of btn90
            btn90.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber90, btn90);
        });

        Button btn91 = findViewById(R.id.btn91);
        btn91.setOnClickListener(view -> {
            // Change the color of btn91
            btn91.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber91, btn91);
        });

        Button btn92 = findViewById(R.id.btn92);
        btn92.setOnClickListener(view -> {
            // Change the color of btn92
            btn92.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber92, btn92);
        });

        Button btn93 = findViewById(R.id.btn93);
        btn93.setOnClickListener(view -> {
            // Change the color of btn93
            btn93.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber93, btn93);
        });

        Button btn94 = findViewById(R.id.btn94);
        btn94.setOnClickListener(view -> {
            // Change the color of btn94
            btn94.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber94, btn94);
        });

        Button btn95 = findViewById(R.id.btn95);
        btn95.setOnClickListener(view -> {
            // Change the color of btn95
            btn95.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber95, btn95);
        });

        Button btn96 = findViewById(R.id.btn96);
        btn96.setOnClickListener(view -> {
            // Change the color of btn96
            btn96.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber96, btn96);
        });

        Button btn97 = findViewById(R.id.btn97);
        btn97.setOnClickListener(view -> {
            // Change the color of btn97
            btn97.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber97, btn97);
        });

        Button btn98 = findViewById(R.id.btn98);
        btn98.setOnClickListener(view -> {
            // Change the color of btn98
            btn98.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber98, btn98);
        });

        Button btn99 = findViewById(R.id.btn99);
        btn99.setOnClickListener(view -> {
            // Change the color of btn99
            btn99.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber99, btn99);
        });

        // Last pair in the sequence. Adding buttons past 100 needs both a new layout id and a
        // matching raw resource.
        Button btn100 = findViewById(R.id.btn100);
        btn100.setOnClickListener(view -> {
            // Change the color of btn100
            btn100.setBackgroundColor(Color.RED);
            my_player(R.raw.engnumber100, btn100);
        });

    }

    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp != null) mp.release();
    }

    /**
     * Plays the raw audio resource my_int and turns my_btn blue once playback completes. Callers
     * set the button red first, so red marks a button whose sound is playing and blue marks one
     * that has finished.
     */
    public void my_player(final Integer my_int, Button my_btn) {

        try {
            // The clip of an earlier press is stopped if it still plays, and its button turns blue
            // unless that same button was pressed again.
            if(mp != null && mp.isPlaying()) {
                mp.stop();
                mp.release();
                if(mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // MediaPlayer.create prepares the player synchronously. The resource id must name a
            // playable raw file, because the returned player is used straight away without any
            // other setup.
            mp = MediaPlayer.create(this, my_int);
            mp_btn = my_btn;
            // Starts playback right away. Because create has already prepared the player, no call
            // to prepare is needed first.
            mp.start();

            // The completion callback runs on the main thread, so touching my_btn here is allowed.
            // It resets and releases the player it is given, so that player must not be used after
            // completion. It also changes only the button passed in, not any other button that was
            // pressed.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Calling reset before release puts the player back to its idle state before
                    // its native resources are freed. Nothing may call methods on it afterwards.
                    mp.reset();
                    mp.release();
                    // A finished player is not kept, so a later press does not ask it to stop.
                    if(EnglishNumber.this.mp == mp) EnglishNumber.this.mp = null;
                    // Blue is the finished state. A button keeps it until it is pressed again,
                    // which turns it red.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });
        }
        catch(Exception e) {
        }
    }
}
