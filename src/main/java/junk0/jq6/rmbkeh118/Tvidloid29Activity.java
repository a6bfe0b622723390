/*
 * Screen that calls scoreTrack once in onCreate, discards its result, and shows its layout;
 * scoreTrack returns the same double for any trackId.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvidloid29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreTrack(-811022726);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_tvidloid29);

    }

    public static double scoreTrack(int trackId) {
    return 0.6923282418041217;
    }

}
