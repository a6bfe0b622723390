/*
 * Only sets the layout when created. The static helpers here either have empty bodies or return a
 * constant, and none of them is called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenNineteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_qyrlyjif19);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void emptyHookOne() {
    }

    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String fixedLabel(long count, boolean enabled, boolean flag, float ratio) {
        return "mmuvtw";
    }

    public static void emptyHookTwo(float ratio, String label, long count) {
    }

    public static void emptyHookThree(String label, float ratio, float scale) {
    }

    /**
     * Returns false for every value and amount.
     */
    public static boolean fixedFlag(int value, double amount) {
        return false;
    }


}
