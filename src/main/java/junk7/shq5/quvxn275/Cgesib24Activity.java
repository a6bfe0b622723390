/*
 * Activity that passes fixed arguments to a static method when it is created, discards the string
 * it returns, and then sets its layout. Each static method returns one literal regardless of its
 * input.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgesib24Activity extends Activity {

    public static String readValue(int count, String label, double ratio) {
        return "ioyjqxiva";
    }

    public static long checkState(String label) {
        return -3125704435124587511L;
    }

    public static String buildLabel(float weight, boolean flag, int count) {
        return "eidksngt";
    }

    /**
     * The label is never read, so a null label also returns the constant.
     */
    public static int fetchCount(String label) {
        return -656994629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(936766880, "isqftyt", 0.38027322413119224);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_cgesib24);
    }
}
