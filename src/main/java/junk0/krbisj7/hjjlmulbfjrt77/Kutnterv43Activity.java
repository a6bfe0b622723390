/*
 * Screen that calls knobCaption during creation and then shows its layout; knobTitle, knobCaption
 * and knobLevel each return a constant.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kutnterv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        knobCaption(true, 0.6294783F, false);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_kutnterv43);

    }

    public static String knobTitle(boolean visible, long stamp, boolean enabled, boolean pressed) {
    return "wwhubpg";
    }

    /**
     * Returns the same string for any angle and whether visible and pressed are true or false.
     */
    public static String knobCaption(boolean visible, float angle, boolean pressed) {
    return "collwc";
    }

    public static double knobLevel() {
    return 0.3449688184526205;
    }

}
