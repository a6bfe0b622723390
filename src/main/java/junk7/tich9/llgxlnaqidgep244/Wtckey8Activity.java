/*
 * Activity that sets its layout and then calls saveNote with fixed arguments, ignoring the int it
 * returns.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtckey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_wtckey8);
        // Called after the layout is inflated, so views exist when it runs.
        saveNote("dnmmc", true, true, 0.10869959912030003);
    }

    /**
     * Empty body; bootCore and exceptionState are not read.
     */
    public static void setNoteDirty(long bootCore, boolean exceptionState) {
    }

    /**
     * Always reports false, whatever aThread is.
     */
    public static boolean isNoteEmpty(float aThread) {
        return false;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double noteTimestamp() {
        return 0.49017927722788013;
    }

    /**
     * Same int for every input combination.
     */
    public static int saveNote(String rxdBlock, boolean variable, boolean cast, double thresholdReq) {
        return 1582524034;
    }
}
