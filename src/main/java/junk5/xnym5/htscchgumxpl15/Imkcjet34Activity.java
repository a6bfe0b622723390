/*
 * Inflates its layout on creation after one makeNote call. defaultName, makeNote and makeSummary
 * return fixed strings and rateFor returns a fixed double. None reads its parameters, so the
 * negative count passed from onCreate has no effect.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imkcjet34Activity extends Activity {
    public static String defaultName() {
        String str = "ghlvtismyc";
        return str;
    }

    public static String makeNote(boolean flag, int count, int secondCount, boolean secondFlag) {
        String str = "pfhfix";
        return str;
    }

    public static double rateFor(int count) {
        double d = 0.764501103698023;
        return d;
    }

    public static String makeSummary(double ratio, int count, double secondRatio, float scale) {
        String str = "lnjkbgft";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            makeNote(true, -1773040154, 993401531, true);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_imkcjet34);
        }
    
}
