/*
 * Shows one screen after calling checkFlag, which returns false for any inputs and changes
 * nothing, so its place before setContentView has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {
    public static boolean checkFlag(boolean firstFlag, boolean secondFlag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, 0.74527717f);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_mtklqlcn3);
    }
}
