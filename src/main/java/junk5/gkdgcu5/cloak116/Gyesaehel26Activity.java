/*
 * Shows one screen: onCreate fetches the footer text, discards it, and inflates the layout. The
 * header and footer builders return fixed strings. The counting, key and tick helpers return fixed
 * numbers no matter what is passed in.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyesaehel26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_gyesaehel26);
    }

    public static String buildHeader(boolean ready, double total) {
        return "ghriuhugl";
    }

    public static String getFooter() {
        return "umnvlfoq";
    }

    public static int countChars(float delta, float score, String coefficient) {
        return 105753068;
    }

    public static long deriveKey(String token, long part, int priority, long totalMs) {
        return -2892148966688214454L;
    }

    /**
     * Returns the same negative long for any width; for example, 0 and 1080 give the same ticks.
     */
    public static long toTicks(float renderWidth) {
        return -9185350909713507692L;
    }

}
