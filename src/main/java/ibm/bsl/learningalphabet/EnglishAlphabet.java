/*
 * A menu screen: each of three buttons starts its own activity, one for small letters, one for
 * capital letters and one for numbers. A close icon finishes the menu. Each new activity is
 * stacked on top of the menu, so finishing it brings the menu back.
 */
package ibm.bsl.learningalphabet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class EnglishAlphabet extends AppCompatActivity {

    private ImageView btnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_english_alphabet);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        //Toolbar
        btnClose = findViewById(R.id.btnClose);
        // Finishing removes the menu itself and returns to the screen that opened it.
        btnClose.setOnClickListener(view -> finish());

        Button btSmallLetter = findViewById(R.id.btSmallLetter);
        Button btnCapitalLetter = findViewById(R.id.btnCapitalLetter);
        Button btnNumber = findViewById(R.id.btnNumber);

        // A new Intent is built on every tap, so repeated taps can stack more than one copy of the
        // same activity.
        btSmallLetter.setOnClickListener(view -> {
            Intent intent = new Intent(this, EnglishSmallLetter.class);
            startActivity(intent);
        });

        btnCapitalLetter.setOnClickListener(view -> {
            Intent intent = new Intent(this, EnglishCapitalLetter.class);
            startActivity(intent);
        });

        btnNumber.setOnClickListener(view -> {
            Intent intent = new Intent(this, EnglishNumber.class);
            startActivity(intent);
        });
    }
}
