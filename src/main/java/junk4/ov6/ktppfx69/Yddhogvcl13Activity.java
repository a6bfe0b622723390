/*
 * Activity that computes a playback speed, then sets its layout; the speed helper returns one
 * fixed double.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yddhogvcl13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePlaybackSpeed(0.7220644232529525, 353605604, 0.5192464f);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_yddhogvcl13);
    }
    /**
     * All three arguments are ignored; any position, even a negative one, gives the same result.
     */
    public static double computePlaybackSpeed(double base,int position,float factor) {
        return 0.03352071925665834;
    }
}
