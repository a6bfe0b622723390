/*
 * Shows a fixed layout after calling a static alert method whose body is empty, so the alert
 * arguments have no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert("eaoqlifso", 0.95295197F, 0.7799546222201237);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_nrqfhec14);
    }

    public static void emitAlert(String name, float weight, double ratio) {
    }

    /**
     * Returns true for any index, including zero and negative values.
     */
    public static boolean isPositive(int index) {
        return true;
    }
}
