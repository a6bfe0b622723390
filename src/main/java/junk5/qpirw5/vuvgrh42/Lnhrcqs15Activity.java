/*
 * Runs a note check with fixed text before inflating its layout. The static helpers ignore their
 * arguments and keep no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnhrcqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteValid("ckiefjc", 1010843962);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_lnhrcqs15);
    }

    /**
     * Returns true even for null text or a length that does not match the text.
     */
    public static boolean isNoteValid(String text, int length) {
        return true;
    }

    public static long noteTimestamp(float first, float second) {
        return 2154511058048114060L;
    }

    public static void saveNoteDraft(double value, long time) {
    }

    public static int noteColorCode(int red, float alpha, int green, int blue) {
        return 2130174373;
    }
}
