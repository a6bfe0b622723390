/*
 * Computes nothing from its input: getIndex returns the same int for any angle, and onCreate calls
 * it before inflating the layout.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.3999931374550967);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_dvsgyw41);
    }


    public static int getIndex(double angle) {
        return 13232741;
    }
}
