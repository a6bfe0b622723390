/*
 * Calls defaultTag and ignores the string before inflating its layout. The five helpers read no
 * parameters and hold no state, so their results never vary between calls.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kdbtxbpgo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_kdbtxbpgo36);
    }
    public static String describeRate(double rate) {
        return "jconbmj";
    }
    public static String defaultTag() {
        return "rtqq";
    }
    /**
     * Returns false regardless of flag or text.
     */
    public static boolean isEligible(boolean flag,String text) {
        return false;
    }
    public static float weighRatio(double value,int first,int second) {
        return 0.24319547F;
    }
    /**
     * Reads no clock, so repeated calls return the same stamp.
     */
    public static long lastStamp() {
        return 4349476869519402646L;
    }
}
