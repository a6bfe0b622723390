/*
 * Calls fixedScale before setting the layout and discards its float result. fixedScaleFromText is
 * not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenTwentySixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedScale(-243139022);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_yjuownlv26);
    }

    /**
     * Returns a fixed float for any int.
     */
    public static float fixedScale(int value) {
        return 0.3144843f;
    }

    /**
     * Does not read the text, so a null input returns the same float.
     */
    public static float fixedScaleFromText(String text) {
        return 0.33247465f;
    }
}
