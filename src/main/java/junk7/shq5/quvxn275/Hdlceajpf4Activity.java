/*
 * Activity that calls a static method with an empty body when it is created and then sets its
 * layout; the other three static methods return literals regardless of their inputs.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdlceajpf4Activity extends Activity {

    public static boolean readValue(double ratio, int count, String label, int count2) {
        return false;
    }

    public static float checkState(boolean flag, float weight, String label, int count) {
        return 0.3222068F;
    }

    public static float buildLabel(boolean flag, double ratio) {
        return 0.393636F;
    }

    /**
     * The weight is accepted but never read.
     */
    public static void fetchCount(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.7912074F);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_hdlceajpf4);
    }
}
