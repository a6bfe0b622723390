/*
 * An Android screen that calls buildName before inflating its layout. Each static helper returns a
 * fixed double, string or int no matter its arguments.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnxmhdwi46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-436338925);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_tnxmhdwi46);
    }

    /**
     * Returns one double regardless of path, value, identifier or flag, so null strings are
     * accepted.
     */
    public static double computeRatioFor(String path, long value, String identifier, boolean flag){
        return 0.010290166018325442;
    }

    /**
     * Returns the same short literal for every count, including negative ones such as the value
     * passed from onCreate.
     */
    public static String buildName(int count){
        return "xbqhgi";
    }

    /**
     * Does not map slot into any range: every input yields 2047579931.
     */
    public static int computeSlot(int slot, boolean flag, String identifier){
        return 2047579931;
    }

    public static double computeMargin(double sum, boolean flag){
        return 0.11474465322822247;
    }
}
