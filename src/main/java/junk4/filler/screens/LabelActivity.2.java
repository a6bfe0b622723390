/*
 * Shows one screen after calling labelName, which returns a fixed string. calculateRatio likewise
 * returns a constant for any amount, factor or flag, so neither helper depends on input or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {
    public static double calculateRatio(double amount, float factor, boolean flag) {
        return 0.10528669270501911d;
    }

    public static String labelName() {
        return "gvfwsadtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_hpfydik2);
    }
}
