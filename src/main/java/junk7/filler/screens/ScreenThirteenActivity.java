/*
 * Sets the layout and then calls fixedScale, discarding the float result. fixedText is not called
 * from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenThirteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_vnmsmm13);

        fixedScale(0.22339331438460197d, 0.9156442383562668d, false, false);
    }

    /**
     * Neither double nor either flag is read, so every call returns the same float.
     */
    public static float fixedScale(double amount, double scale, boolean enabled, boolean flag) {
        return 0.4312446f;
    }

    /**
     * Returns a fixed string for any int passed.
     */
    public static String fixedText(int value) {
        return "gxhfu";
    }


}
