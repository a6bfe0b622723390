/*
 * Only sets a layout on creation. The two static methods are not called from onCreate, and each
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenTwentyTwoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_qiigup22);
    }

    /**
     * All four arguments are ignored, so each call returns the same float.
     */
    public static float fixedFloat(double amount, String label, float ratio, double scale) {
        return 0.8215079f;
    }

    /**
     * Returns a fixed string whatever count, ratio or label is given.
     */
    public static String fixedText(long count, float ratio, String label) {
        return "ctbcdfoy";
    }
}
