/*
 * Calls scaleDistance with a fixed distance and id before inflating its layout. scaleDistance
 * returns one constant double, whatever either argument holds.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxkcjpap11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDistance(0.59231937f, -1348947065308199968L);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_vxkcjpap11);
    }

    public static double scaleDistance(float distance, long corrId) {
        return 0.04365065100473753;
    }
}
