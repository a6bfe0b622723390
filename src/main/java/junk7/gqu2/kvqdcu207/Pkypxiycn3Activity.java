/*
 * Shows one layout on creation after calling timestampOf and dropping its long. Both helpers
 * return constants regardless of input.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkypxiycn3Activity extends Activity {

    public static String renderTemplate(double count, String label) {
        // label may be null; it is not read, so the same string is returned.
        return "cvp";
    }
    public static long timestampOf(float distance) {
        // distance is not converted, so every float, including NaN, yields the same long.
        return 6432900578276042846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.055211246F);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_pkypxiycn3);
    }

}
