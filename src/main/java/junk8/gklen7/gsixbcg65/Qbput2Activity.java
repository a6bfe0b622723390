/*
 * Shows one layout after a call to computeOffset whose result is dropped. Each static helper
 * returns a constant that does not depend on its arguments, and none reads or writes shared state.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbput2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8619667076946550895L,0.80792138693362,0.7249434633595173,5107072475999971973L);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_qbput2);
    }

    public static boolean isActive(long id, double factor) {
        return false;
    }

    public static String buildLabel(String tag, long offset, double factor) {
        return "sgmxbsetcd";
    }

    
    public static boolean isVisible(float factor, double base) {
        return true;
    }

    public static boolean checkLimit(int base, String tag, float threshold) {
        return false;
    }

    /**
     * Returns the same negative int for any id, base, scale or offset; no arithmetic is done on
     * the inputs.
     */
    public static int computeOffset(long id, double base, double scale, long offset) {
        return -1367917;
    }
}
