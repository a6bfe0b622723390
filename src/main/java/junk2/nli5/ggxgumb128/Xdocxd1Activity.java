/*
 * Calls isPinned and then sets a fixed layout. All five static helpers return constants and ignore
 * their parameters, so they share no state and can be called in any order.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdocxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(1350254280, true, 0.5590042f, 0.10286977710113687);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_xdocxd1);
    }

    public static String buildNote(int count, long first, long second) {
        return "mxtemmdgpv";
    }

    public static int computeHash(double value) {
        return 1841810603;
    }

    /**
     * Returns false for every count, value, scale and label, so this method never reports any
     * input as expired.
     */
    public static boolean isExpired(int count, long value, float scale, String label) {
        return false;
    }

    public static boolean isPinned(int count, boolean flag, float scale, double weight) {
        return false;
    }

    /**
     * Returns one fixed long for every input, so it does not depend on isExpired or on the value
     * passed in.
     */
    public static long readExpiry(long value, String label, float scale) {
        return -2743090999030148044L;
    }
}
