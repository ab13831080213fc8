/*
 * Shows the start screen and opens one other screen per button. Each of the five buttons gets a
 * listener that builds an explicit Intent for one activity class and starts it. No extras go into
 * the Intents, so each screen starts with no input from here. This screen does not finish itself
 * when it opens another.
 */
package ibm.bsl.learningalphabet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Start screen, the launcher: opens the English menu and the Bangla and Arabic screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // EdgeToEdge draws content under the system bars, so the root view is padded by their
        // insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Button btnEnglish = findViewById(R.id.btnEnglish);
        Button btSorBorno = findViewById(R.id.btSorBorno);
        Button btnBanjonBorno = findViewById(R.id.btnBanjonBorno);
        Button btnNumber = findViewById(R.id.btnNumber);
        Button btnArabicNumber = findViewById(R.id.btnArabicNumber);

        // An explicit Intent names the class, so each target must be declared in the app's
        // manifest or startActivity throws.
        btnEnglish.setOnClickListener(view -> {
            Intent intent = new Intent(this, EnglishAlphabet.class);
            startActivity(intent);
        });

        btSorBorno.setOnClickListener(view -> {
            Intent intent = new Intent(this, BanglaSorborno.class);
            startActivity(intent);
        });

        btnBanjonBorno.setOnClickListener(view -> {
            Intent intent = new Intent(this, BanglaBanjonborno.class);
            startActivity(intent);
        });

        btnNumber.setOnClickListener(view -> {
            Intent intent = new Intent(this, BanglaNumber.class);
            startActivity(intent);
        });

        btnArabicNumber.setOnClickListener(view -> {
            Intent intent = new Intent(this, ArabicNumber.class);
            startActivity(intent);
        });
    }
}
