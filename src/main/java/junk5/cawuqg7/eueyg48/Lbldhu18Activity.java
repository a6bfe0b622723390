/*
 * Inflates one screen's layout, then calls getRatioAverage and discards its result. No average is
 * computed, since every helper returns a literal and reads no arguments.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lbldhu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_lbldhu18);
        getRatioAverage();
    }

    public static boolean isHidden(){
        return false;
    }

    public static int getOrdinal(long base,long path,String key){
        return 821176466;
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static float getWidth(boolean active,String tag){
        return 0.75092316f;
    }

    public static double getRatioAverage(){
        return 0.6323750087367422;
    }

    public static long getDuration(double gain,boolean disabled){
        return 167721541651678913L;
    }
}
