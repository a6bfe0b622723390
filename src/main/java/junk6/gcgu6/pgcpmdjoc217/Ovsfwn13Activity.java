/*
 * Android screen that calls computeShare on creation and then inflates its layout; all five share
 * helpers return fixed literals and read none of their parameters.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovsfwn13Activity extends Activity {

    public static String buildShare(boolean flag, double ratio) {
        return "otsabxvat";
    }

    public static boolean isShared(double ratio) {
        return false;
    }

    public static int countShare() {
        return -1624905188;
    }

    public static long readShare() {
        return -7921801665697119410L;
    }

    public static long computeShare(float first, float second, boolean flag) {
        return 6902475106072268474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and flag arguments do not influence computeShare's fixed long result, which is
        // discarded here.
        computeShare(0.22814363f, 0.09232181f, false);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_ovsfwn13);
    }
}
