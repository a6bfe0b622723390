/*
 * Backs one Android screen: onCreate inflates its layout and then calls totalForItem, which
 * returns the same double for any item, including null.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fiydbcqre41Activity extends Activity {

    public static double totalForItem(String item, long timestamp) {
        return 0.7816466523834525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_fiydbcqre41);
        totalForItem("uhrcpdxq", -3153529015161690619L);
    }
}
