/*
 * Shows one screen, inflating its layout and then calling getColorIndex; the static helpers return
 * fixed numbers or do nothing.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fndfidf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_fndfidf3);
        getColorIndex();
    }

    public static void setPadding(float horizontal) {}

    /**
     * The sign flag, base and depth do not affect the returned double.
     */
    public static double computeOffset(float base, int depth, boolean negative) {
        return 0.20310550883568745;
    }

    public static int getColorIndex() {
        return 2103591190;
    }
}
