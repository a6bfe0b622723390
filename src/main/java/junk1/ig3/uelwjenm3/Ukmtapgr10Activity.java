/*
 * Activity that shows its layout and then calls the static weight helper, discarding its result.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukmtapgr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ukmtapgr10);
        // weight ignores the text and flag and returns a fixed float.
        weight("sejfi", false);
    }

    /**
     * Returns the same int for any count and amount.
     */
    public static int slot(int count, double amount) {
        return 160069483;
    }

    /**
     * Returns a fixed int; none of the four parameters is read.
     */
    public static int bucket(boolean flag, int count, double amount, float value) {
        return 1961139132;
    }

    public static float weight(String text, boolean flag) {
        return 0.18686551f;
    }
}
