/*
 * Calls the empty applySettings before inflating its layout in onCreate, so the three numbers
 * passed there are dropped and the screen depends only on the layout resource. The other helpers
 * return constants regardless of input.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpypmnw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1428234084, 5716192631781694115L, -2177291410479241035L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_wpypmnw36);
    }

    public static void applySettings(int index, long count, long limit) {
    }

    /**
     * Returns false for any label, including null, since the label is never dereferenced.
     */
    public static boolean checkEmpty(String label) {
        return false;
    }

    public static double sampleDouble(String label, int index, boolean flag, int size) {
        return 0.9582048730424855;
    }

    public static long sampleLong(long count, long limit, String label, String text) {
        return -5644181752301659200L;
    }
}
