/*
 * Only sets a layout when created. The four static methods are not called from onCreate, and each
 * returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenTwentyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_tvvxcvqhs20);
    }

    public static int fixedNumberA(long count, int value, boolean enabled) {
        return 743464262;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String fixedText() {
        return "oisu";
    }

    public static int fixedNumberB(float ratio) {
        return 696857967;
    }

    /**
     * Both String parameters are unused, so null for either gives the same int.
     */
    public static int fixedNumberC(boolean enabled, String label, long count, String text) {
        return 1320604034;
    }
}
