/*
 * Shows one fixed layout. applyTimed and setWeight have empty bodies, and isMuted returns false
 * for either boolean, so the applyTimed call in onCreate has no effect before the view is set.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntjmhbg4Activity extends Activity {

    public static void applyTimed(float accumulatedCapital, long fashions, boolean malePrivilege) {
    }

    public static boolean isMuted(boolean eroticism) {
        return false;
    }

    public static void setWeight(float induce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimed(0.52673227F, -8947954615706877082L, true);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_ntjmhbg4);
    }
}
