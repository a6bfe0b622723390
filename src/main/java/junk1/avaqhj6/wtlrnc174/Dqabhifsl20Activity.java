/*
 * Activity that inflates its layout and then calls applySettings, which returns at once; no
 * settings are stored, so nothing later depends on that call.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqabhifsl20Activity extends Activity {

    public static void applySettings(boolean enabled, int level, double ratio) {
        return;
    }

    /**
     * A null input gives the same result as any other, since input is never read.
     */
    public static String normalizeKey(String input) {
        return "dchufarvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_dqabhifsl20);
        applySettings(true, 1945776187, 0.3888290653351646d);
    }
}
