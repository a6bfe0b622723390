/*
 * Shows one screen: onCreate sets the layout first and then calls scaleFactor, whose fixed result
 * is not kept, so the call does not change the view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedActivity extends Activity {
    /**
     * Returns the same long on every call, so successive calls never vary.
     */
    public static long nextSeed() {
        return 8465833289922189474L;
    }
    public static double scaleFactor(int target) {
        return 0.13862811893648197;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_xyxqpnkbb29);
        scaleFactor(-824663930);
    }
}
