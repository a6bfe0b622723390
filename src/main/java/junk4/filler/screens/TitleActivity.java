/*
 * Sets the layout first and then calls loadTitle. Both helpers return fixed strings, and
 * formatLabel ignores its indices, factor and stamp, so the order of these calls has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {
    public static String formatLabel(int firstIndex, float factor, int secondIndex, long stamp) {
        return "tedwkbvk";
    }

    public static String loadTitle() {
        return "jonnvlkcay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_gieeacfks7);
        loadTitle();
    }
}
