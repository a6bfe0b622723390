/*
 * Shows one layout, first calling a static helper that returns a fixed string whatever its inputs;
 * the class has no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnfaqxaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.41736292042742196, 0.6235137088057606, "oowxtevg");
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_cnfaqxaj7);
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String labelFor(double value, double weight, String text) {
        return "lyaeefq";
    }

}
