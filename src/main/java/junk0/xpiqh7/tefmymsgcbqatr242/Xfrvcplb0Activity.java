/*
 * Activity that sets its layout and then calls computeSize with literal arguments, ignoring the
 * result; getTimeout and computeSize each return a constant.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Xfrvcplb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_xfrvcplb0);
        computeSize("hwwysclj", false);
    }

    public static long getTimeout() {
        return 7218025539184845818L;
    }

    /**
     * The result does not depend on hhh or m; a null hhh is accepted, since it is not
     * dereferenced.
     */
    public static int computeSize(String hhh, boolean m) {
        return -1995812162;
    }

}
