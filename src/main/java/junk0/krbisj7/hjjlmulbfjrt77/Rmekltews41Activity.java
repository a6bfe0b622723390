/*
 * Inflates the layout first, then calls checkLimit and drops the boolean; baseRate returns a fixed
 * double.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rmekltews41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_rmekltews41);

        Rmekltews41Activity.checkLimit(-1823096738284625698l, false, 0.7017731230552876, -6663479081801590890l);
    }

    public static double baseRate(){
        return 0.5788550142028455;
    }

    /**
     * Returns true for any bounds, as no comparison is made; that includes the onCreate call,
     * whose lower value is above its upper one.
     */
    public static boolean checkLimit(long lower, boolean inclusive, double value, long upper){
        return true;
    }

}
