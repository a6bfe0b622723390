/*
 * Calls a static label builder before inflating one layout; both static methods ignore any input
 * and return fixed values.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uknjwkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -3699575381311787741L, -5723446788865183270L, 800583855);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_uknjwkr4);
    }
    /**
     * Returns the same string for any arguments, including null or out-of-range numbers.
     */
    public static String buildLabel(boolean b, long d, long d1, int common) {
        return "chibls";
    }
    public static long getCode() {
        return -7893287806548177690L;
    }
}
