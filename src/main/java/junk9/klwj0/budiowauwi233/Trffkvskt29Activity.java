/*
 * Sets only its layout when created. computeRatio and readFactor return fixed doubles, so the
 * strings, scale and stamp passed to them never affect the outcome, and null strings are not
 * dereferenced.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trffkvskt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_trffkvskt29);
    }

    public static double computeRatio(String first, String second, float scale, String third) {
        return 0.9381604635408717D;
    }

    public static double readFactor(long stamp) {
        return 0.5909563516179518D;
    }
}
