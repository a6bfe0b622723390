/*
 * Calls stampFor with a literal double and drops the long before inflating its layout.
 * measureShare likewise returns one double for every share.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nukachq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5631172221117705);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_nukachq18);
    }
    public static double measureShare(float share) {
        return 0.10623860601105295;
    }
    public static long stampFor(double value) {
        return 824806442789146811L;
    }
}
