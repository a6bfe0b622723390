/*
 * Shows one screen by calling super.onCreate and inflating its layout; four static helpers return
 * fixed values and are not called from onCreate.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldqnpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_ldqnpc8);
    }

    public static long getThumbOffset(int id, long delay, String note, double scale) {
        return 949070284810419198L;
    }

    public static int getPhotoCount(String input, double quality, double brightness, String label) {
        return -362580215;
    }

    /**
     * Every page number, negative ones included, gets the same caption string.
     */
    public static String getCaption(int page) {
        return "iwupwmsc";
    }

    /**
     * Ignores all four arguments.
     */
    public static double getRatio(float threshold, int index, String input, float scale) {
        return 0.9969738084124612;
    }
}
