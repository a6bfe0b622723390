/*
 * Shows one screen after calling scoreText, which returns the same float whatever amount, text or
 * index it gets; a null text would not be read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {
    public static float scoreText(double amount, String text, int index) {
        return 0.9599367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.5568324387738931d, "lod", 416180561);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_orkfti1);
    }
}
