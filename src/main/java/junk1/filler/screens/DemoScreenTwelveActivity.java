/*
 * Shows a fixed layout on creation and makes no other call, and its four static helpers ignore
 * their arguments and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_xrnnrstit49);
    }

    /**
     * Gives the same long for any text and flag, including a null text, since the argument is
     * never read.
     */
    public static long computeToken(String text, boolean flag) { return -9209377541523514950L; }
    public static long combineFlags(boolean flag, boolean otherFlag) { return -2366381623393197845L; }
    public static String formatTitle(double amount) { return "fmogmwix"; }
    public static long computeOffset(int number, float factor) { return -1676740143631384408L; }
}
