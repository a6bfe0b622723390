/*
 * Calls trimValue, whose body is empty, with a fixed onset and then sets this activity's layout;
 * no state is kept.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.619976995797916d);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_uvxqosx10);
    }

    public static void trimValue(double onset) {
    }

}
