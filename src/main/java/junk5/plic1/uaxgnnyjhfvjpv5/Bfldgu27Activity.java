/*
 * Activity that inflates its layout and then calls a setup hook whose body is empty. The other
 * helpers either return a constant or do nothing.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfldgu27Activity extends Activity {

    public static float readScale() {
        return 0.50392044f;
    }

    /**
     * Accepts any ratio and changes no state.
     */
    public static void applyRatio(double ratio) {}

    public static void runSetup() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_bfldgu27);
        runSetup();
    }
}
