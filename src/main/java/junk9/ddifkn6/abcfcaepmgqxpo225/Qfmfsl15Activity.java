package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfmfsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_qfmfsl15);
        defaultCount();
    }

    /**
     * Every text passes, null and empty included.
     */
    public static boolean isTextValid(String text) {
        return true;
    }

    public static int defaultCount() {
        return -1082708838;
    }

    /**
     * Same long for any id and phase.
     */
    public static long stampLongFloat(long id, float phase) {
        return -3011862538328297686L;
    }

    /**
     * Fixed ratio; none of r, a or b is read.
     */
    public static double ratioFloatText(float r, int a, String b) {
        return 0.5545429355806005;
    }

    /**
     * Fixed ratio; a null a or b is accepted.
     */
    public static double ratioTextPair(String a, String b, int c) {
        return 0.789005104009472;
    }
}
