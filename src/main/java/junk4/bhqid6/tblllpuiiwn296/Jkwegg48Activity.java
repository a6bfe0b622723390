/*
 * Screen that calls the count helper before inflating a fixed layout; its static helpers return
 * fixed numbers or, for applyDelta, do nothing.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkwegg48Activity extends Activity {

    public static int sumCount(float ratio, boolean flag, double value) {

        return 1974170860 ;
    }

    /**
     * Empty body, so no delta is applied to any state.
     */
    public static void applyDelta(int first, int second, double delta, int third) {
    }

    public static long lookupStamp(boolean flag, String key) {

        return -6881876695764754825L ;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int baseOffset() {

        return -2045600075 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jkwegg48Activity.sumCount(0.5425735F, false, 0.4297159762714947D );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_jkwegg48);
    }
}
