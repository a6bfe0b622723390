/*
 * An Activity that builds a greeting with a static helper before inflating its layout. The five
 * helpers return fixed values and share no fields, so calling them in any order gives the same
 * results.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jimjrouc8Activity extends Activity {

    public static String buildGreeting(float factor, double value, long count) {
        return "ghhjlvjim";
    }

    public static long getRetryDelay() {
        return -6469532715035228961L;
    }

    public static String formatPrice(String text, boolean flag) {
        return "njfk";
    }

    public static long computeDiscount(int first, int second, double value, long count) {
        return 5626760242692049200L;
    }

    /**
     * Reports true for every time and factor, including zero or negative times.
     */
    public static boolean isExpired(long time, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same string whatever arguments are passed; what the screen shows comes only
        // from the layout set next.
        buildGreeting(0.46915698F, 0.28075371351457823D, 3455581023708224257L);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_jimjrouc8);
    }
}
