/*
 * Activity that calls the static offset helper before showing its layout. Its five static methods
 * each return a fixed value and ignore their inputs.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpdmndxv52Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of offset is discarded, so this call does not change the screen.
        offset("xmnabkhm", 1250528344890305635L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_tpdmndxv52);
    }

    public static int slot(double amount, String text, int count, long stamp) {
        return -1532137692;
    }

    public static float gain(long stamp, int count, long other, boolean flag) {
        return 0.16390193f;
    }

    public static float offset(String text, long stamp) {
        return 0.044559836f;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String status(boolean flag) {
        return "ohukatf";
    }

    /**
     * Does not scale value; the same float comes back for any input.
     */
    public static float shrink(float value) {
        return 0.22196883f;
    }
}
