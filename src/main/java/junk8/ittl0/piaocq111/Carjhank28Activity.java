/*
 * Computes a fixed tag string, ignoring the flag and weight passed, then inflates the layout; the
 * string is not kept.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Carjhank28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTag(false, 0.9527190347796366d);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_carjhank28);
    }

    public static String describeTag(boolean flag, double weight) {
        return "taui";
    }
}
