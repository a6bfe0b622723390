/*
 * Runs prepareData, an empty method, before inflating the layout, so the screen's content comes
 * only from the layout resource.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trdcsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_trdcsx5);
    }

    /**
     * Accepts every text, null included, and every ratio.
     */
    public static boolean isValidInput(String text, float ratio) {
        return true;
    }

    public static void prepareData() {
        return;
    }
}
