/*
 * Screen that runs the base setup, passes two fixed keys, a flag and a level to logKeys, which
 * records nothing, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unhjd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logKeys("vjpvji", "ubwmtbd", true, -680970020);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_unhjd40);
    }

    public static void applyLevel(int level) {

    }

    /**
     * Returns -1979378675 for any title, total, scale and flag.
     */
    public static int codeForKey(String title, long total, double scale, boolean active) {

        return -1979378675;
    }

    public static void logKeys(String first, String second, boolean active, int level) {

    }
}
