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
 * Screen of 100 number buttons. Button btnN plays raw sound bnN, with N running from 1 to 100. A
 * button is red while its sound plays and blue after it ends.
 */
public class BanglaNumber extends AppCompatActivity {
    /**
     * Holds only the player from the most recent click. Each call to my_player stops its clip if
     * it still plays, then overwrites it. A player that finishes is released by its own completion
     * listener.
     */
    private MediaPlayer mp;
    /** The button whose clip mp plays. */
    private Button mp_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before setContentView, so the window is already laid out edge to edge
        // when the layout is inflated.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_bangla_number);
        // With edge-to-edge enabled, the root view is padded by the system bar insets so the
        // buttons do not sit under the status or navigation bars. The insets are returned
        // unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        ImageView btnClose = findViewById(R.id.btnClose);
        // Closing only finishes this activity. A sound that is still playing has its player
        // released in onDestroy.
        btnClose.setOnClickListener(v -> {
            finish();
        });

        // Sound Sector Start here

        // Button  Bangla Input 1

        Button btn1 = findViewById(R.id.btn1);
        // Every button handler below follows the same two steps: turn the button red, then play
        // its sound. The order matters, because a player that fails to start leaves the red in
        // place and nothing turns it back. The N in btnN must match the N in R.raw.bnN. A
        // mismatched pair plays the wrong sound with no error.
        btn1.setOnClickListener(v -> {

            // Red marks "playing". Only the completion listener in my_player turns the button blue
            // again.
            btn1.setBackgroundColor(Color.RED);
            // The button is passed in so the completion callback can recolour this same button
            // when the sound ends.
            my_player(R.raw.bn1, btn1);
        });

        // Button  Bangla Input 2

        Button btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(v -> {

            btn2.setBackgroundColor(Color.RED);
            my_player(R.raw.bn2, btn2);
        });

        // Button  Bangla Input 3

        Button btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(v -> {

            btn3.setBackgroundColor(Color.RED);
            my_player(R.raw.bn3, btn3);
        });

        // Button  Bangla Input 4

        Button btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(v -> {

            btn4.setBackgroundColor(Color.RED);
            my_player(R.raw.bn4, btn4);
        });

        // Button  Bangla Input 5

        Button btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(v -> {

            btn5.setBackgroundColor(Color.RED);
            my_player(R.raw.bn5, btn5);
        });

        // Button  Bangla Input 6

        Button btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(v -> {

            btn6.setBackgroundColor(Color.RED);
            my_player(R.raw.bn6, btn6);
        });

        // Button  Bangla Input 7

        Button btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(v -> {

            btn7.setBackgroundColor(Color.RED);
            my_player(R.raw.bn7, btn7);
        });

        // Button  Bangla Input 8

        Button btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(v -> {

            btn8.setBackgroundColor(Color.RED);
            my_player(R.raw.bn8, btn8);
        });

        // Button  Bangla Input 9

        Button btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(v -> {

            btn9.setBackgroundColor(Color.RED);
            my_player(R.raw.bn9, btn9);
        });

        // Button  Bangla Input 10

        Button btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(v -> {

            btn10.setBackgroundColor(Color.RED);
            my_player(R.raw.bn10, btn10);
        });

        // Button  Bangla Input 11

        Button btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(v -> {

            btn11.setBackgroundColor(Color.RED);
            my_player(R.raw.bn11, btn11);
        });

        // Button  Bangla Input 12

        Button btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(v -> {

            btn12.setBackgroundColor(Color.RED);
            my_player(R.raw.bn12, btn12);
        });

        // Button  Bangla Input 13

        Button btn13 = findViewById(R.id.btn13);
        btn13.setOnClickListener(v -> {

            btn13.setBackgroundColor(Color.RED);
            my_player(R.raw.bn13, btn13);
        });

        // Button  Bangla Input 14

        Button btn14 = findViewById(R.id.btn14);
        btn14.setOnClickListener(v -> {

            btn14.setBackgroundColor(Color.RED);
            my_player(R.raw.bn14, btn14);
        });

        // Button  Bangla Input 15

        Button btn15 = findViewById(R.id.btn15);
        btn15.setOnClickListener(v -> {

            btn15.setBackgroundColor(Color.RED);
            my_player(R.raw.bn15, btn15);
        });

        // Button  Bangla Input 16

        Button btn16 = findViewById(R.id.btn16);
        btn16.setOnClickListener(v -> {

            btn16.setBackgroundColor(Color.RED);
            my_player(R.raw.bn16, btn16);
        });

        // Button  Bangla Input 17

        Button btn17 = findViewById(R.id.btn17);
        btn17.setOnClickListener(v -> {

            btn17.setBackgroundColor(Color.RED);
            my_player(R.raw.bn17, btn17);
        });

        // Button  Bangla Input 18

        Button btn18 = findViewById(R.id.btn18);
        btn18.setOnClickListener(v -> {

            btn18.setBackgroundColor(Color.RED);
            my_player(R.raw.bn18, btn18);
        });

        // Button  Bangla Input 19

        Button btn19 = findViewById(R.id.btn19);
        btn19.setOnClickListener(v -> {

            btn19.setBackgroundColor(Color.RED);
            my_player(R.raw.bn19, btn19);
        });

        // Button  Bangla Input 20

        Button btn20 = findViewById(R.id.btn20);
        btn20.setOnClickListener(v -> {

            btn20.setBackgroundColor(Color.RED);
            my_player(R.raw.bn20, btn20);
        });

        // Button  Bangla Input 21

        Button btn21 = findViewById(R.id.btn21);
        btn21.setOnClickListener(v -> {

            btn21.setBackgroundColor(Color.RED);
            my_player(R.raw.bn21, btn21);
        });

        // Button  Bangla Input 22

        Button btn22 = findViewById(R.id.btn22);
        btn22.setOnClickListener(v -> {

            btn22.setBackgroundColor(Color.RED);
            my_player(R.raw.bn22, btn22);
        });

        // Button  Bangla Input 23

        Button btn23 = findViewById(R.id.btn23);
        btn23.setOnClickListener(v -> {

            btn23.setBackgroundColor(Color.RED);
            my_player(R.raw.bn23, btn23);
        });

        // Button  Bangla Input 24

        Button btn24 = findViewById(R.id.btn24);
        btn24.setOnClickListener(v -> {

            btn24.setBackgroundColor(Color.RED);
            my_player(R.raw.bn24, btn24);
        });

        // Button  Bangla Input 25

        Button btn25 = findViewById(R.id.btn25);
        btn25.setOnClickListener(v -> {

            btn25.setBackgroundColor(Color.RED);
            my_player(R.raw.bn25, btn25);
        });

        // Button  Bangla Input 26

        Button btn26 = findViewById(R.id.btn26);
        btn26.setOnClickListener(v -> {

            btn26.setBackgroundColor(Color.RED);
            my_player(R.raw.bn26, btn26);
        });

        // Button  Bangla Input 27

        Button btn27 = findViewById(R.id.btn27);
        btn27.setOnClickListener(v -> {

            btn27.setBackgroundColor(Color.RED);
            my_player(R.raw.bn27, btn27);
        });

        // Button  Bangla Input 28

        Button btn28 = findViewById(R.id.btn28);
        btn28.setOnClickListener(v -> {

            btn28.setBackgroundColor(Color.RED);
            my_player(R.raw.bn28, btn28);
        });

        // Button  Bangla Input 29

        Button btn29 = findViewById(R.id.btn29);
        btn29.setOnClickListener(v -> {

            btn29.setBackgroundColor(Color.RED);
            my_player(R.raw.bn29, btn29);
        });

        // Button  Bangla Input 30

        Button btn30 = findViewById(R.id.btn30);
        btn30.setOnClickListener(v -> {

            btn30.setBackgroundColor(Color.RED);
            my_player(R.raw.bn30, btn30);
        });

        // Button  Bangla Input 31

        Button btn31 = findViewById(R.id.btn31);
        btn31.setOnClickListener(v -> {

            btn31.setBackgroundColor(Color.RED);
            my_player(R.raw.bn31, btn31);
        });

        // Button  Bangla Input 32

        Button btn32 = findViewById(R.id.btn32);
        btn32.setOnClickListener(v -> {

            btn32.setBackgroundColor(Color.RED);
            my_player(R.raw.bn32, btn32);
        });

        // Button  Bangla Input 33

        Button btn33 = findViewById(R.id.btn33);
        btn33.setOnClickListener(v -> {

            btn33.setBackgroundColor(Color.RED);
            my_player(R.raw.bn33, btn33);
        });

        // Button  Bangla Input 34

        Button btn34 = findViewById(R.id.btn34);
        btn34.setOnClickListener(v -> {

            btn34.setBackgroundColor(Color.RED);
            my_player(R.raw.bn34, btn34);
        });

        // Button  Bangla Input 35

        Button btn35 = findViewById(R.id.btn35);
        btn35.setOnClickListener(v -> {

            btn35.setBackgroundColor(Color.RED);
            my_player(R.raw.bn35, btn35);
        });

        // Button  Bangla Input 36

        Button btn36 = findViewById(R.id.btn36);
        btn36.setOnClickListener(v -> {

            btn36.setBackgroundColor(Color.RED);
            my_player(R.raw.bn36, btn36);
        });

        // Button  Bangla Input 37

        Button btn37 = findViewById(R.id.btn37);
        btn37.setOnClickListener(v -> {

            btn37.setBackgroundColor(Color.RED);
            my_player(R.raw.bn37, btn37);
        });

        // Button  Bangla Input 38

        Button btn38 = findViewById(R.id.btn38);
        btn38.setOnClickListener(v -> {

            btn38.setBackgroundColor(Color.RED);
            my_player(R.raw.bn38, btn38);
        });

        // Button  Bangla Input 39

        Button btn39 = findViewById(R.id.btn39);
        btn39.setOnClickListener(v -> {

            btn39.setBackgroundColor(Color.RED);
            my_player(R.raw.bn39, btn39);
        });

        // Button  Bangla Input 40

        Button btn40 = findViewById(R.id.btn40);
        btn40.setOnClickListener(v -> {

            btn40.setBackgroundColor(Color.RED);
            my_player(R.raw.bn40, btn40);
        });

        // Button  Bangla Input 41

        Button btn41 = findViewById(R.id.btn41);
        btn41.setOnClickListener(v -> {

            btn41.setBackgroundColor(Color.RED);
            my_player(R.raw.bn41, btn41);
        });

        // Button  Bangla Input 42

        Button btn42 = findViewById(R.id.btn42);
        btn42.setOnClickListener(v -> {

            btn42.setBackgroundColor(Color.RED);
            my_player(R.raw.bn42, btn42);
        });

        // Button  Bangla Input 43

        Button btn43 = findViewById(R.id.btn43);
        btn43.setOnClickListener(v -> {

            btn43.setBackgroundColor(Color.RED);
            my_player(R.raw.bn43, btn43);
        });

        // Button  Bangla Input 44

        Button btn44 = findViewById(R.id.btn44);
        btn44.setOnClickListener(v -> {

            btn44.setBackgroundColor(Color.RED);
            my_player(R.raw.bn44, btn44);
        });

        // Button  Bangla Input 45

        Button btn45 = findViewById(R.id.btn45);
        btn45.setOnClickListener(v -> {

            btn45.setBackgroundColor(Color.RED);
            my_player(R.raw.bn45, btn45);
        });

        // Button  Bangla Input 46

        Button btn46 = findViewById(R.id.btn46);
        btn46.setOnClickListener(v -> {

            btn46.setBackgroundColor(Color.RED);
            my_player(R.raw.bn46, btn46);
        });

        // Button  Bangla Input 47

        Button btn47 = findViewById(R.id.btn47);
        btn47.setOnClickListener(v -> {

            btn47.setBackgroundColor(Color.RED);
            my_player(R.raw.bn47, btn47);
        });

        // Button  Bangla Input 48

        Button btn48 = findViewById(R.id.btn48);
        btn48.setOnClickListener(v -> {

            btn48.setBackgroundColor(Color.RED);
            my_player(R.raw.bn48, btn48);
        });

        // Button  Bangla Input 49

        Button btn49 = findViewById(R.id.btn49);
        btn49.setOnClickListener(v -> {

            btn49.setBackgroundColor(Color.RED);
            my_player(R.raw.bn49, btn49);
        });

        // Button  Bangla Input 50

        Button btn50 = findViewById(R.id.btn50);
        btn50.setOnClickListener(v -> {

            btn50.setBackgroundColor(Color.RED);
            my_player(R.raw.bn50, btn50);
        });

        // Button  Bangla Input 51

        Button btn51 = findViewById(R.id.btn51);
        btn51.setOnClickListener(v -> {

            btn51.setBackgroundColor(Color.RED);
            my_player(R.raw.bn51, btn51);
        });

        // Button  Bangla Input 52

        Button btn52 = findViewById(R.id.btn52);
        btn52.setOnClickListener(v -> {

            btn52.setBackgroundColor(Color.RED);
            my_player(R.raw.bn52, btn52);
        });

        // Button  Bangla Input 53

        Button btn53 = findViewById(R.id.btn53);
        btn53.setOnClickListener(v -> {

            btn53.setBackgroundColor(Color.RED);
            my_player(R.raw.bn53, btn53);
        });

        // Button  Bangla Input 54

        Button btn54 = findViewById(R.id.btn54);
        btn54.setOnClickListener(v -> {

            btn54.setBackgroundColor(Color.RED);
            my_player(R.raw.bn54, btn54);
        });

        // Button  Bangla Input 55

        Button btn55 = findViewById(R.id.btn55);
        btn55.setOnClickListener(v -> {

            btn55.setBackgroundColor(Color.RED);
            my_player(R.raw.bn55, btn55);
        });

        // Button  Bangla Input 56

        Button btn56 = findViewById(R.id.btn56);
        btn56.setOnClickListener(v -> {

            btn56.setBackgroundColor(Color.RED);
            my_player(R.raw.bn56, btn56);
        });

        // Button  Bangla Input 57

        Button btn57 = findViewById(R.id.btn57);
        btn57.setOnClickListener(v -> {

            btn57.setBackgroundColor(Color.RED);
            my_player(R.raw.bn57, btn57);
        });

        // Button  Bangla Input 58

        Button btn58 = findViewById(R.id.btn58);
        btn58.setOnClickListener(v -> {

            btn58.setBackgroundColor(Color.RED);
            my_player(R.raw.bn58, btn58);
        });

        // Button  Bangla Input 59

        Button btn59 = findViewById(R.id.btn59);
        btn59.setOnClickListener(v -> {

            btn59.setBackgroundColor(Color.RED);
            my_player(R.raw.bn59, btn59);
        });

        // Button  Bangla Input 60

        Button btn60 = findViewById(R.id.btn60);
        btn60.setOnClickListener(v -> {

            btn60.setBackgroundColor(Color.RED);
            my_player(R.raw.bn60, btn60);
        });

        // Button  Bangla Input 61

        Button btn61 = findViewById(R.id.btn61);
        btn61.setOnClickListener(v -> {

            btn61.setBackgroundColor(Color.RED);
            my_player(R.raw.bn61, btn61);
        });

        // Button  Bangla Input 62

        Button btn62 = findViewById(R.id.btn62);
        btn62.setOnClickListener(v -> {

            btn62.setBackgroundColor(Color.RED);
            my_player(R.raw.bn62, btn62);
        });

        // Button  Bangla Input 63

        Button btn63 = findViewById(R.id.btn63);
        btn63.setOnClickListener(v -> {

            btn63.setBackgroundColor(Color.RED);
            my_player(R.raw.bn63, btn63);
        });

        // Button  Bangla Input 64

        Button btn64 = findViewById(R.id.btn64);
        btn64.setOnClickListener(v -> {

            btn64.setBackgroundColor(Color.RED);
            my_player(R.raw.bn64, btn64);
        });

        // Button  Bangla Input 65

        Button btn65 = findViewById(R.id.btn65);
        btn65.setOnClickListener(v -> {

            btn65.setBackgroundColor(Color.RED);
            my_player(R.raw.bn65, btn65);
        });

        // Button  Bangla Input 66

        Button btn66 = findViewById(R.id.btn66);
        btn66.setOnClickListener(v -> {

            btn66.setBackgroundColor(Color.RED);
            my_player(R.raw.bn66, btn66);
        });

        // Button  Bangla Input 67

        Button btn67 = findViewById(R.id.btn67);
        btn67.setOnClickListener(v -> {

            btn67.setBackgroundColor(Color.RED);
            my_player(R.raw.bn67, btn67);
        });

        // Button  Bangla Input 68

        Button btn68 = findViewById(R.id.btn68);
        btn68.setOnClickListener(v -> {

            btn68.setBackgroundColor(Color.RED);
            my_player(R.raw.bn68, btn68);
        });

        // Button  Bangla Input 69

        Button btn69 = findViewById(R.id.btn69);
        btn69.setOnClickListener(v -> {

            btn69.setBackgroundColor(Color.RED);
            my_player(R.raw.bn69, btn69);
        });

        // Button  Bangla Input 70

        Button btn70 = findViewById(R.id.btn70);
        btn70.setOnClickListener(v -> {

            btn70.setBackgroundColor(Color.RED);
            my_player(R.raw.bn70, btn70);
        });

        // Button  Bangla Input 71

        Button btn71 = findViewById(R.id.btn71);
        btn71.setOnClickListener(v -> {

            btn71.setBackgroundColor(Color.RED);
            my_player(R.raw.bn71, btn71);
        });

        // Button  Bangla Input 72

        Button btn72 = findViewById(R.id.btn72);
        btn72.setOnClickListener(v -> {

            btn72.setBackgroundColor(Color.RED);
            my_player(R.raw.bn72, btn72);
        });

        // Button  Bangla Input 73

        Button btn73 = findViewById(R.id.btn73);
        btn73.setOnClickListener(v -> {

            btn73.setBackgroundColor(Color.RED);
            my_player(R.raw.bn73, btn73);
        });

        // Button  Bangla Input 74

        Button btn74 = findViewById(R.id.btn74);
        btn74.setOnClickListener(v -> {

            btn74.setBackgroundColor(Color.RED);
            my_player(R.raw.bn74, btn74);
        });

        // Button  Bangla Input 75

        Button btn75 = findViewById(R.id.btn75);
        btn75.setOnClickListener(v -> {

            btn75.setBackgroundColor(Color.RED);
            my_player(R.raw.bn75, btn75);
        });

        // Button  Bangla Input 76

        Button btn76 = findViewById(R.id.btn76);
        btn76.setOnClickListener(v -> {

            btn76.setBackgroundColor(Color.RED);
            my_player(R.raw.bn76, btn76);
        });

        // Button  Bangla Input 77

        Button btn77 = findViewById(R.id.btn77);
        btn77.setOnClickListener(v -> {

            btn77.setBackgroundColor(Color.RED);
            my_player(R.raw.bn77, btn77);
        });

        // Button  Bangla Input 78

        Button btn78 = findViewById(R.id.btn78);
        btn78.setOnClickListener(v -> {

            btn78.setBackgroundColor(Color.RED);
            my_player(R.raw.bn78, btn78);
        });

        // Button  Bangla Input 79

        Button btn79 = findViewById(R.id.btn79);
        btn79.setOnClickListener(v -> {

            btn79.setBackgroundColor(Color.RED);
            my_player(R.raw.bn79, btn79);
        });

        // Button  Bangla Input 80

        Button btn80 = findViewById(R.id.btn80);
        btn80.setOnClickListener(v -> {

            btn80.setBackgroundColor(Color.RED);
            my_player(R.raw.bn80, btn80);
        });

        // Button  Bangla Input 81

        Button btn81 = findViewById(R.id.btn81);
        btn81.setOnClickListener(v -> {

            btn81.setBackgroundColor(Color.RED);
            my_player(R.raw.bn81, btn81);
        });

        // Button  Bangla Input 82

        Button btn82 = findViewById(R.id.btn82);
        btn82.setOnClickListener(v -> {

            btn82.setBackgroundColor(Color.RED);
            my_player(R.raw.bn82, btn82);
        });

        // Button  Bangla Input 83

        Button btn83 = findViewById(R.id.btn83);
        btn83.setOnClickListener(v -> {

            btn83.setBackgroundColor(Color.RED);
            my_player(R.raw.bn83, btn83);
        });

        // Button  Bangla Input 84

        Button btn84 = findViewById(R.id.btn84);
        btn84.setOnClickListener(v -> {

            btn84.setBackgroundColor(Color.RED);
            my_player(R.raw.bn84, btn84);
        });

        // Button  Bangla Input 85

        Button btn85 = findViewById(R.id.btn85);
        btn85.setOnClickListener(v -> {

            btn85.setBackgroundColor(Color.RED);
            my_player(R.raw.bn85, btn85);
        });

        // Button  Bangla Input 86

        Button btn86 = findViewById(R.id.btn86);
        btn86.setOnClickListener(v -> {

            btn86.setBackgroundColor(Color.RED);
            my_player(R.raw.bn86, btn86);
        });

        // Button  Bangla Input 87

        Button btn87 = findViewById(R.id.btn87);
        btn87.setOnClickListener(v -> {

            btn87.setBackgroundColor(Color.RED);
            my_player(R.raw.bn87, btn87);
        });

        // Button  Bangla Input 88

        Button btn88 = findViewById(R.id.btn88);
        btn88.setOnClickListener(v -> {

            btn88.setBackgroundColor(Color.RED);
            my_player(R.raw.bn88, btn88);
        });

        // Button  Bangla Input 89

        Button btn89 = findViewById(R.id.btn89);
        btn89.setOnClickListener(v -> {

            btn89.setBackgroundColor(Color.RED);
            my_player(R.raw.bn89, btn89);
        });

        // Button  Bangla Input 90

        Button btn90 = findViewById(R.id.btn90);
        btn90.setOnClickListener(v -> {

            btn90.setBackgroundColor(Color.RED);
            my_player(R.raw.bn90, btn90);
        });

        // Button  Bangla Input 91

        Button btn91 = findViewById(R.id.btn91);
        btn91.setOnClickListener(v -> {

            btn91.setBackgroundColor(Color.RED);
            my_player(R.raw.bn91, btn91);
        });

        // Button  Bangla Input 92

        Button btn92 = findViewById(R.id.btn92);
        btn92.setOnClickListener(v -> {

            btn92.setBackgroundColor(Color.RED);
            my_player(R.raw.bn92, btn92);
        });

        // Button  Bangla Input 93

        Button btn93 = findViewById(R.id.btn93);
        btn93.setOnClickListener(v -> {

            btn93.setBackgroundColor(Color.RED);
            my_player(R.raw.bn93, btn93);
        });

        // Button  Bangla Input 94

        Button btn94 = findViewById(R.id.btn94);
        btn94.setOnClickListener(v -> {

            btn94.setBackgroundColor(Color.RED);
            my_player(R.raw.bn94, btn94);
        });

        // Button  Bangla Input 95

        Button btn95 = findViewById(R.id.btn95);
        btn95.setOnClickListener(v -> {

            btn95.setBackgroundColor(Color.RED);
            my_player(R.raw.bn95, btn95);
        });

        // Button  Bangla Input 96

        Button btn96 = findViewById(R.id.btn96);
        btn96.setOnClickListener(v -> {

            btn96.setBackgroundColor(Color.RED);
            my_player(R.raw.bn96, btn96);
        });

        // Button  Bangla Input 97

        Button btn97 = findViewById(R.id.btn97);
        btn97.setOnClickListener(v -> {

            btn97.setBackgroundColor(Color.RED);
            my_player(R.raw.bn97, btn97);
        });

        // Button  Bangla Input 98

        Button btn98 = findViewById(R.id.btn98);
        btn98.setOnClickListener(v -> {

            btn98.setBackgroundColor(Color.RED);
            my_player(R.raw.bn98, btn98);
        });

        // Button  Bangla Input 99

        Button btn99 = findViewById(R.id.btn99);
        btn99.setOnClickListener(v -> {

            btn99.setBackgroundColor(Color.RED);
            my_player(R.raw.bn99, btn99);
        });

        // Button  Bangla Input 100

        Button btn100 = findViewById(R.id.btn100);
        btn100.setOnClickListener(v -> {

            btn100.setBackgroundColor(Color.RED);
            my_player(R.raw.bn100, btn100);
        });

        // Sound Sector Stop Here

    }

    /** Releases the player of a clip that still plays, so that it ends with the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp != null) mp.release();
    }

    /**
     * Plays one raw sound resource for one button. my_int must be an R.raw id, and my_btn is the
     * button that turns blue again when that sound finishes. Each call creates a new MediaPlayer,
     * and first stops the sound of an earlier click that still plays.
     */
    public void my_player (Integer my_int,final Button my_btn){
        try {
            // The sound of an earlier click is stopped if it still plays, and its button turns
            // blue unless that same button was clicked again.
            if (mp != null && mp.isPlaying()){
                mp.stop();
                mp.release();
                if (mp_btn != my_btn) mp_btn.setBackgroundColor(Color.BLUE);
            }
            // plays the given raw sound; the button turns blue again when playback completes
            mp = MediaPlayer.create(this,my_int);
            mp_btn = my_btn;
            mp.start();
            // The listener is attached after start(). It belongs to this player only, so a player
            // created by a later click gets its own listener and button.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    // The mp here is the callback's parameter, which is the player that just
                    // finished. It is not the field of the same name, which a later click may
                    // already have replaced. After release this player must not be used again.
                    mp.reset();
                    mp.release();
                    // A finished player is not kept, so a later click does not ask it to stop.
                    if (BanglaNumber.this.mp == mp) BanglaNumber.this.mp = null;
                    // This undoes the red set by the click handler, so a button stays red exactly
                    // while its own sound plays.
                    my_btn.setBackgroundColor(Color.BLUE);
                }
            });
        }catch (Exception ex){}
    }
}
