/*
 * An Android screen whose onCreate calls readCode and then sets its layout. Each static helper
 * returns a constant or does nothing, with no shared state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_ggwxmnejm16);
    }

    public static int measureIndex(String token, boolean round, float factor, int source) {
        return 1508627185;
    }

    public static int readCode() {
        return -1568102247;
    }

    /**
     * Returns false for any mid, width, label or depth, including a null label.
     */
    public static boolean checkRange(float mid, float width, String label, float depth) {
        return false;
    }

    /**
     * The empty body means the label is neither stored nor shown.
     */
    public static void applyLabel(String label) {
    }

    public static int readLimit() {
        return -1218900939;
    }
}
