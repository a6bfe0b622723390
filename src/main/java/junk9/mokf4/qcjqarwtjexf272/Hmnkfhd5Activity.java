/*
 * Shows one layout when created and makes no other calls. The static helpers return constants that
 * do not depend on their arguments, and they keep no state.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmnkfhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_hmnkfhd5);
    }

    public static int fetchInt(float email, boolean name, float id) {
        return -704430345;
    }

    /**
     * Both flag methods in this class return false unconditionally, so a caller can never see an
     * enabled or active result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isActive(float email) {
        return false;
    }
    public static double fetchDouble(long courseId, double email, float amount) {
        return 0.8534646962920328;
    }

    public static long fetchLong() {
        return -7369270766753406956L;
    }
}
