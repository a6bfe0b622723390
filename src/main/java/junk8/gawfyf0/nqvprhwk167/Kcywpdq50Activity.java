/*
 * Calls scoreOf before inflating a fixed layout; the double it returns is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcywpdq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("dkemjrit", "fnxe", 0.074637175F);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_kcywpdq50);
    }
    public static String defaultTitle () {
        return "kowjsnqmve";
    }
    /**
     * Two different titles give equal scores, because only a literal is returned.
     */
    public static double scoreOf (String title, String label, float offset) {
        return 0.3601878941316141;
    }
}
