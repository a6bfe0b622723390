/*
 * Sets one layout, then calls isAvailable and discards its true result. All three helpers return
 * constants for any input and keep no state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qekqrvans1Activity extends Activity {

    public static int mapOffset(long value) {
        // Every long value maps to the same int.
        return -412433804;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static boolean checkThreshold(double size, double ratio, long value, float weight) {
        // size, ratio, value and weight are not compared, so every call returns true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_qekqrvans1);
        isAvailable();
    }

}
