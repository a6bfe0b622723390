/*
 * Displays one layout as a screen. onCreate calls convertStamp, ignores the long, and sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nnsabubd14Activity extends Activity {

    /**
     * Returns the same long for any input float.
     */
    public static long convertStamp(float rmsVolt) {
        return 9008933593148844963L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String defaultLabel() {
        return "kiwa";
    }

    /**
     * The seed is fixed; theta1, window, base and add take no part in it.
     */
    public static long mixSeed(double theta1, int window, long base, boolean add) {
        return 6666576870300033763L;
    }

    /**
     * Returns one string whether or not useDefault is set.
     */
    public static String selectPrefix(boolean useDefault, long max, String extra) {
        return "ftrchug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.024278104F);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_nnsabubd14);}
}
