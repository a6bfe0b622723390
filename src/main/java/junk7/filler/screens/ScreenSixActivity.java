/*
 * Sets a layout and then calls fixedLabel, dropping its result. The three static helpers each
 * return a constant and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenSixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_qoyqbkvah6);

        // The label passed in is not used, and the fixed string that comes back is discarded.
        fixedLabel("fyadmotc", false, true);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean fixedFlag(long count, double amount, float ratio) {
        return false;
    }

    public static int fixedNumber(int value, double amount, double scale) {
        return 661738945;
    }

    public static String fixedLabel(String label, boolean enabled, boolean flag) {
        return "djffdfkpl";
    }
}
