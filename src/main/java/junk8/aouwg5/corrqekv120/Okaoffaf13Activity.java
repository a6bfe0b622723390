/*
 * An Android screen that calls a currency getter with a float, ignores the returned string, and
 * sets its layout; the five static helpers all return constants.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okaoffaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency(0.3061363f);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_okaoffaf13);
    }

    public static int getQuantity() {
        return 1677534035;
    }

    public static String getCurrency(float ratio) {
        return "hrbgkmxhrq";
    }

    public static String getPaymentMethod() {
        return "srjkhyrchg";
    }

    /**
     * Returns true whatever the two status strings, the flag or max hold.
     */
    public static boolean isPaid(String status, boolean enabled, float max, String status1) {
        return true;
    }

    public static double getTax(int length) {
        return 0.38676643581429115d;
    }
}
