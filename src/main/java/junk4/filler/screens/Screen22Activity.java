/*
 * Shows one layout as an activity. Each of the four static helpers returns a fixed value:
 * checkInput returns true for any input, and parseScore gives the same double for any text,
 * including the literal that onCreate passes before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen22Activity extends Activity {

    public static float readLevel() {
        return 0.5002752f;
    }

    public static boolean checkInput(String text, float ratio) {
        return true;
    }

    public static int mapCode(int code) {
        return 331609272;
    }

    public static double parseScore(String text) {
        return 0.5753116029656937d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("eqfqmdbfb");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_iabrevh22);

    }
}
