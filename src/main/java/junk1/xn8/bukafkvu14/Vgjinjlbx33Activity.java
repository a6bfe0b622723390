/*
 * Calls flushQueue, whose body is empty, then inflates its layout; deriveStamp returns a fixed
 * long for any total and key.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgjinjlbx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_vgjinjlbx33);
    }

    public static void flushQueue() {
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static long deriveStamp(double total, String key) {
        return 3202527729217890916L;
    }
}
