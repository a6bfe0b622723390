/*
 * Shows one screen from its layout after calling isHidden, which always answers false. setFlags
 * and setDelay have empty bodies and getDuration returns one constant, so no state is kept.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spmhbnrsf4Activity extends Activity {
    public static void setFlags(boolean flag, float first, float second, int count) {

    }

    public static void setDelay(double delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_spmhbnrsf4);
    }

    public static boolean isHidden() {
        return false;
    }

    public static long getDuration() {
        return -6282357875761434301L;
    }

}
