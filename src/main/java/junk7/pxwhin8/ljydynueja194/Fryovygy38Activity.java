/*
 * Puts up one layout on creation after calling rateFor and ignoring the double; the four static
 * helpers are stateless and return constants.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fryovygy38Activity extends Activity {

    /**
     * True for any key and index, even a negative index.
     */
    public static boolean isOpen(String key, int index, float factor) {
        return true;
    }

    public static double gainFor(boolean enabled, int level, long stamp) {
        return 0.5646761525909006;
    }

    public static double rateFor(boolean enabled, String key) {
        return 0.3180698072677738;
    }

    /**
     * False for every range and ratio.
     */
    public static boolean isLocked(float factor, int start, int end, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, "jusfklvyn");
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_fryovygy38);
    }
}
