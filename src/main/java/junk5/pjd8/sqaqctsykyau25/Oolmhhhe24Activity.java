/*
 * Activity that runs validateInput once and then sets its own layout. Both static helpers return a
 * fixed result whatever they are passed, so validateInput reports true for any input.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oolmhhhe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.76144053425272, "rsm", 0.31097895f, 0.7907746675159355);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_oolmhhhe24);
    }

    public static String formatCode(int left, int right, double step, double limit) {
        return "jqrlcuns";
    }

    public static boolean validateInput(double threshold, String mode, float factor, double cap) {
        return true;
    }
}
