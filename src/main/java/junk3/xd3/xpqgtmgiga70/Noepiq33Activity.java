/*
 * Displays one layout after calling an empty buffer hook. A bounds check returns true for any
 * values, a key comparison returns the same positive int for any two strings, and a slot
 * computation returns a fixed int.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Noepiq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_noepiq33);
    }
    public static void initBuffer() {
    }
    public static boolean checkBounds(float alpha, float beta, boolean gamma, float delta) {
        return true;
    }
    public static int compareKeys(String alpha, String beta) {
        return 1904665372;
    }
    public static int computeSlot(int alpha, double beta, int gamma, int delta) {
        return 100787278;
    }
}
