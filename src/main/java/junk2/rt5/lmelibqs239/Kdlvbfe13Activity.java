/*
 * Backs one Android screen: onCreate restores framework state, calls previewTitle, then inflates
 * its layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kdlvbfe13Activity extends Activity {

    public static int pageCountFor(float scale, double ratio, float offset) {
        return 2034904187;
    }

    public static int marginPixels(int index, boolean flag, int count) {
        return -1113158045;
    }

    public static String previewTitle(int index, String title, float scale, int count) {
        return "ocyugkftw";
    }

    /**
     * headerFor never reads first or second, so null strings give the same result as any others.
     */
    public static String headerFor(int index, String first, String second) {
        return "cspfcbruov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewTitle(461057265, "opumy", 0.32167834F, -437630128);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_kdlvbfe13);
    }
}
