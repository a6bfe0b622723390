/*
 * Android screen that runs one static helper and then inflates its layout; the helpers either
 * return a fixed literal or have empty bodies, so none reads its parameters.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imfnd0Activity extends Activity {

    public static void applyOffset(int offset, String name, boolean flag) {
    }

    public static double readDouble() {
        return 0.8795096270385532;
    }

    public static void applyTag(String tag, long id, double ratio, String label) {
    }

    public static double computeAverage(int count, double first, double second) {
        return 0.45408356776868275;
    }

    public static boolean isMatched(int code, String name, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched returns true for any input, and that result is thrown away here.
        isMatched(2015018505, "gima", -1073676118, true);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_imfnd0);
    }
}
