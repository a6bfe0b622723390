/*
 * Shows one screen, setting the layout before calling optionLabel.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OptionActivity extends Activity {
    /**
     * isOptionOff and isOptionOn return false and true as constants, so they always disagree;
     * optionLabel gives one string for any index.
     */
    public static boolean isOptionOff() {
        return false;
    }

    public static boolean isOptionOn() {
        return true;
    }

    public static String optionLabel(int index) {
        return "ckneiqwxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_ntkdrow17);
        optionLabel(-1314813120);
    }
}
