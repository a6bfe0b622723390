/*
 * Inflates this activity's layout in onCreate after first calling computeFloatValue, which returns
 * one fixed float regardless of its two strings and double; onCreate drops that value.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fidclsyi12Activity extends Activity {

    public static float computeFloatValue(String s, double v, String s1) {
        return 0.63414514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("smhkrkwms", 0.3498863908037366, "wctmfde");
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_fidclsyi12);
    }
}
