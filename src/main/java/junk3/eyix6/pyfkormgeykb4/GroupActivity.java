/*
 * Calls getGroup before setContentView. getGroup returns a fixed negative int for any direction,
 * and getSeed likewise returns one constant long, so neither step depends on the other.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGroup(0.754331258856338);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_hgyiee45);
    }


    public static long getSeed(float pressure, int length, boolean active, String key) {
        return -6332620417831946641L;
    }

    public static int getGroup(double direction) {
        return -1813650691;
    }
}
