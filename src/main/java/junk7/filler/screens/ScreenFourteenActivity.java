/*
 * Creation only sets a layout. The three static methods are not called from onCreate, and each
 * returns a constant of its own type without reading any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenFourteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_skuybgu14);
    }

    /**
     * The parameters are unused, so every call returns the same long.
     */
    public static long fixedCount(double amount, int value, float ratio) {
        return -8134435102470997030L;
    }

    public static double fixedRatio(long count, double amount, float ratio, boolean enabled) {
        return 0.7812555506240032d;
    }

    /**
     * Returns a fixed int whatever the flag.
     */
    public static int fixedNumberA(int value, int scale, boolean enabled) {
        return 440193930;
    }
}
