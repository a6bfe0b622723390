/*
 * Activity that reads a fixed rate and then inflates its layout; the helpers hold no state and
 * give the same answer on each call.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cshmdolmi2Activity extends Activity {
    /**
     * The base argument has no effect: zero or negative input returns the same weight.
     */
    public static double computeWeight(int base) {
        return 0.8688690678500516d;
    }

    public static float defaultRate() {
        return 0.7521444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_cshmdolmi2);
    }
}
