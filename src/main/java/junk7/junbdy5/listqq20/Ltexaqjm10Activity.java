/*
 * Calls updateActiveState(false) before loading the layout; that method has an empty body and the
 * class has no fields, so no active state is kept, and computeWindowRatio returns one constant.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltexaqjm10Activity extends Activity {

    public static double computeWindowRatio(int index, String label, boolean priority) {
        return 0.42363629873357744d;
    }

    public static void updateActiveState(boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateActiveState(false);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_ltexaqjm10);
    }

}
