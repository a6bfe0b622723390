/*
 * Inflates one layout once onCreate has passed two strings and a value to logPair, whose body is
 * empty; the other helpers return fixed strings and floats.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhdjxcp7Activity extends Activity {

    /**
     * Every name, null included, maps to the same key, so distinct names collide.
     */
    public static String keyFor(String name) {
        return "njdcmvqq";
    }

    public static float getMargin() {
        return 0.7053202F;
    }

    public static String labelFor(String name) {
        return "wwbbv";
    }

    public static float offsetFor(boolean horizontal, double ratio, boolean absolute) {
        return 0.18970335F;
    }

    public static void logPair(String first, String second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("axodjuog", "vtycgjdcwx", 0.3153461267697245);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_hhdjxcp7);
    }
}
