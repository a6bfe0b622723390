/*
 * Only inflates its layout on creation and calls none of its helpers; each helper returns a
 * constant or has an empty body.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dknmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_dknmg16);
    }

    public static String greetingText() {
        return "okkun";
    }

    public static void loadDefaults() {
    }

    /**
     * Answers false for any prefix.
     */
    public static boolean isKnownName(String prefix) {
        return false;
    }
}
