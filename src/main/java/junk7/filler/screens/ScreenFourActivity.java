/*
 * Sets the layout first and then calls fixedScale, discarding the float it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenFourActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_rqevhks4);
        fixedScale(1998118626, true, "psoxr", 0.7022484370460218d);
    }

    /**
     * Ignores all four arguments and returns one constant float, so a null label has no effect.
     */
    public static float fixedScale(int value, boolean enabled, String label, double amount) {
        return 0.4311496f;
    }
}
