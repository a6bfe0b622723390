/*
 * Activity that inflates its layout and then requests a label. labelFor returns a fixed string,
 * and matchesPattern returns false for every index, pattern and strictness, including a null
 * pattern.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmcksust35Activity extends Activity {

    public static String labelFor(int index, float scale, double ratio) {
        return "qrwmr";
    }

    public static boolean matchesPattern(int index, String pattern, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_fmcksust35);
        labelFor(1815598252, 0.53948885f, 0.7091127651846616);
    }
}
