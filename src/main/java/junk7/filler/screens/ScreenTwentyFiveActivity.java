/*
 * Calls fixedNumber before inflating the layout and discards the int it returns. fixedRatio is not
 * called from here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenTwentyFiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fixedNumber(false, -633104928);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_warluts25);
    }

    /**
     * The count and the label are unused.
     */
    public static double fixedRatio(long count, String label) {
        return 0.3848207035709347d;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int fixedNumber(boolean enabled, int value) {
        return -438324165;
    }


}
