/*
 * Activity that inflates its own layout when created; the static helpers ignore their arguments
 * and each return one fixed value.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npwwoc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists.
        computeHash("mvvsryo", "eer", 0.047154844f);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_npwwoc26);
    }

    public static long computeHash(String label, String tag, float value) {
        return -6012222107778787948L;
    }

    public static double computeRatio(boolean state, float left, float right, long bound) {
        return 0.7749707875213372;
    }
}
