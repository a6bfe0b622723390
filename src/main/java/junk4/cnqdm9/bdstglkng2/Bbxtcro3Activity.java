/*
 * Shows a single screen: onCreate runs the base setup, calls recordFlag, whose body is empty, then
 * inflates this activity's layout resource.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbxtcro3Activity extends Activity {

    public static void recordFlag(boolean b, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(false, "laoo");
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_bbxtcro3);
    }
}
