/*
 * Shows a fixed layout when created. Of its four static helpers, only the label hash is called,
 * and its result is discarded.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlkhcy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rhmw");
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_rlkhcy34);
        
    }

    /**
     * Returns a fixed value whatever the label is, so a null label causes no exception.
     */
    public static int hashLabel(String label) {
        return -887219526;
    }

    public static long buildStamp(boolean flag, boolean gate, String text, String key) {
        return -1300207136015273361L;
    }

    public static boolean checkRange(double min, int max) {
        return true;
    }

    public static double scaleRatio(int value) {
        return 0.058072508536177625;
    }

}
