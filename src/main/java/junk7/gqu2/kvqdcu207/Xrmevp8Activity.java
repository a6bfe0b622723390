/*
 * Sets one layout, then calls hasCapacity and drops its true result. Both helpers report true for
 * any input.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrmevp8Activity extends Activity {

    public static boolean hasCapacity(String value, double depth) {
        // value may be null and depth may be any double; neither is read.
        return true;
    }
    public static boolean isStable(double index, double factor, boolean value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_xrmevp8);
        // Runs after setContentView and has no visible effect.
        hasCapacity("ewtxtwip", 0.738550622548973);
    }

}
