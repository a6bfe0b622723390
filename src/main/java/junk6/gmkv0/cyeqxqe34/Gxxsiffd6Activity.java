/*
 * Calls scheduleTask, which has an empty body and so schedules nothing, and then shows its layout.
 * The getters return literals, and the other void helpers also do nothing with their arguments.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxxsiffd6Activity extends Activity {

    /**
     * Returns the same long on every call and reads no clock or other time source.
     */
    public static long getTimeoutMillis() {
        return 5618913777772936684L;
    }

    public static double getScaleFactor() {
        return 0.473178311274558;
    }

    public static void updateBatch(int count) {
    }

    public static void scheduleTask(long weight, int total, float limit) {
    }

    public static void toggleFlags(boolean debug, boolean enabled) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scheduleTask(4857791614394319014L, 1646227863, 0.81819826F);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_gxxsiffd6);
    }
}
