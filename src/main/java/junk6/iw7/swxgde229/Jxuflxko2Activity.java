/*
 * Shows a fixed layout after calling officeCode. Both helpers return constants, so the int or
 * float passed never changes their results and no state is kept.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxuflxko2Activity extends Activity {

    public static int officeCode(int th) {
        return 985342102;
    }

    public static String contactPhone(float lessThan) {
        return "girp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        officeCode(976090880);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_jxuflxko2);
    }
}
