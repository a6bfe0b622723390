/*
 * Shows one screen after calling resultLabel. All three result helpers return fixed values;
 * resultLabel and resultStamp read neither text, flags nor factors, so a null text causes no error
 * and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResultActivity extends Activity {
    public static String resultLabel(String text, boolean flag, float factor) {
        return "ssnw";
    }

    public static long resultStamp(float firstFactor, float secondFactor, String text, boolean flag) {
        return -8501510646999507039L;
    }

    public static int resultCount() {
        return 1685912172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultLabel("djg", false, 0.24828106f);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_ssilasngq7);
    }
}
