/*
 * Shows one screen after calling tokenScore. The three token helpers return fixed values and
 * ignore their arguments, so isTokenValid reports false for every text, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity {
    public static float tokenScore(String text, double amount, int index) {
        return 0.6077782f;
    }

    public static boolean isTokenValid(String text) {
        return false;
    }

    public static double tokenRatio() {
        return 0.6278414945733987d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenScore("qlem", 0.20980577480423868d, -1845623496);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_qbtmsvw12);
    }
}
