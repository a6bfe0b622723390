/*
 * Backs one Android screen: onCreate inflates its layout and then calls canExport, which returns
 * false for every scale, timestamp and offset.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbrhnj12Activity extends Activity {

    public static boolean canExport(float scale, long timestamp, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_kbrhnj12);
        canExport(0.5299938F, -1301479580151254910L, 0.032239735F);
    }
}
