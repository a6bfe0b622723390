/*
 * Activity that sets its layout and then calls wrapLabel. wrapLabel, isArchived and selectBucket
 * return literals and share no state.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxroix11Activity extends Activity {

    public static String wrapLabel(String score) {
        return "wqoxke";
    }

    public static boolean isArchived() {
        return false;
    }

    public static int selectBucket(boolean flag, String offset, long score) {
        return 615036067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_mxroix11);
        // wrapLabel returns the same string whatever it is given, so the argument is neither
        // wrapped nor echoed, and the caller keeps nothing.
        wrapLabel("tuxsqep");
    }
}
