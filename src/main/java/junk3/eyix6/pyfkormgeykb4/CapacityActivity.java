/*
 * After inflating its layout, onCreate calls getCapacity. Its int result is a constant,
 * independent of the two flags and the density argument, so the call changes nothing on screen.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_lolngrlcn9);

        getCapacity(true, 0.35779246838710155, false);
    }


    public static int getCapacity(boolean name, double density, boolean sorted) {
        return 457114765;
    }
}
