/*
 * onCreate calls resetState, whose body is empty, then inflates the layout; isReady answers false
 * on every call.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uymyjrimu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_uymyjrimu0);
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }
}
