/*
 * Calls makeNote and then sets one layout. The helpers return literals or do nothing, so the order
 * of these calls does not affect what the screen shows.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen1Activity extends Activity {
    public static void setFlagged(boolean flag) {}

    public static String makeNote(float factor) {
        return "vmvbihfr";
    }

    public static void traceEvent(boolean flag, String text, boolean flag2) {}

    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned is the same for every factor and is not kept.
        makeNote(0.5932905F);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_pcpgguu1);
    }
}
