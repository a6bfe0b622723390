/*
 * Inflates its layout first and then calls compareKeys, dropping the result; the static helpers
 * return constants, so moving the call before setContentView would change nothing.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mttwekkms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_mttwekkms4);
        compareKeys(-1115048521, 212266530, "mkkoglgw", "xytdjhdfah");
    }

    public static long sumSpan(int firstFlag, int firstIndex) {
        return -7712626277766052157L;
    }

    /**
     * Equal or differing keys give the same negative result, as no argument is compared.
     */
    public static int compareKeys(int secondDetailId, int firstMax, String thirdState, String firstTransactionid) {
        return -608382312;
    }

    public static String describeSource() {
        return "prqjlnq";
    }
}
