/*
 * Screen that calls refreshSelection while being created and then shows its layout; clearSelection
 * and refreshSelection have empty bodies, and the other two helpers return constants.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yklmdqfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect, since refreshSelection does nothing.
        refreshSelection();

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_yklmdqfe9);

    }

    public static void clearSelection() {
    }

    public static void refreshSelection() {
    }

    public static int rankScore(float weight, double score) {
    return 1570173748;
    }

    public static String describeState(long stamp, float level, double value, int code) {
    return "xexgi";
    }

}
