/*
 * Screen that sets a fixed layout, then calls the title helper; helpers either do nothing or
 * return a fixed string regardless of input.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqvyhwlwa19Activity extends Activity {

    public static void dispatchTask(boolean flag, long value, double amount, String text) {
    }

    public static String describeValue(float ratio) {

        return "xkllofrm" ;
    }

    /**
     * Returns one constant string on every call.
     */
    public static String loadTitle() {

        return "qnkxd" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_eqvyhwlwa19);

        Eqvyhwlwa19Activity.loadTitle();
    }
}
