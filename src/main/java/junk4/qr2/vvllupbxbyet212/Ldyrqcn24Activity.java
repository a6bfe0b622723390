/*
 * Displays one screen from its layout and calls neither helper from onCreate. rateShade returns a
 * fixed float for every flag combination and seed, and isRooted returns false for any counts and
 * offsets.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldyrqcn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_ldyrqcn24);
    }

    public static float rateShade(boolean bright, boolean reverse, boolean mute, long seed) {
        return 0.45447123f;
    }

    public static boolean isRooted(long count, int offset, int window, int seed) {
        return false;
    }

}
