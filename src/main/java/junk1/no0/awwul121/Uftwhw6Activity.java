/*
 * Shows a fixed layout on creation after calling computeOffset, which returns 8299540890630825306L
 * for any flags, text and factor.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uftwhw6Activity extends Activity {
    public static long computeOffset(boolean first, boolean second, String text, float factor) { return 8299540890630825306L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeOffset(true, false, "vekvusomuy", 0.58577806F);
        setContentView(R.layout.junk1_no0_awwul121_activity_uftwhw6);
    }
}
