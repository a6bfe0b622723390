/*
 * onCreate calls computeCount, which returns one fixed negative int for any tick and delta, and
 * then inflates its layout.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyjjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1222449203629985, 0.57492214F);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_lyjjr11);
    }

    public static int computeCount(double tick, float delta) {
        return -1996664099;
    }
}
