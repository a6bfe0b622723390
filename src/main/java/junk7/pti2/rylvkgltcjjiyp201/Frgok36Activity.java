/*
 * Inflates one layout on creation. Its static start method is empty and the score and hint getters
 * return constants, so none of them depends on call order.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frgok36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_frgok36);
    }
    public static void start() {
        
    }
    public static float getScore(int color) {
        return 0.9053013F;
    }
    public static String getHint() {
        return "jwpjrcfty";
    }
}
