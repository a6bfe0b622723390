/*
 * Displays one layout screen; onCreate calls startTimer, then inflates the layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjhleag11Activity extends Activity {
    public static long getElapsedTime(float now,float running,boolean start){return -7825539258017422309L;}
    /**
     * Empty body: saved, target and cache are not read, so the call in onCreate changes nothing.
     */
    public static void startTimer(long saved,double target,String cache){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(3774661425677628505L,0.9604295426068267,"ncoqwuc") ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_cjhleag11);
    }

}
