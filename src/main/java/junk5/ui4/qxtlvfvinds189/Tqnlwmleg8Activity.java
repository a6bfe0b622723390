/*
 * Shows one screen by calling the base onCreate and setting its layout; its four static helpers
 * are not called there, and each does nothing or returns a constant.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqnlwmleg8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_tqnlwmleg8);
    }
    /**
     * The body is empty, so neither flag is stored and calling it changes nothing.
     */
    public static void toggleFlags(boolean flag,boolean otherFlag,float factor){}
    public static long convertUnits(float factor){return -2441803954615928470L;}
    public static int pickPriority(double first,double second,float factor,double third){return -329326479;}
    /**
     * Both flags and the value are ignored; the same double comes back every time.
     */
    public static double estimateLoad(boolean flag,boolean otherFlag,double value){return 0.19122465094126373;}
}
