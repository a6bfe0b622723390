/*
 * Shows one fixed layout. mixWeight and baseRate return constants regardless of input, and
 * onCreate calls baseRate and discards the double before setting the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Werww11Activity extends Activity {

    public static long mixWeight(float benevolence, boolean functionalism) {
        return -5030736530916043187L;
    }

    public static double baseRate() {
        return 0.44583934017220106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_werww11);
    }
}
