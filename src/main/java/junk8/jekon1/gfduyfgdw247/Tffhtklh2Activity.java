/*
 * Shows one screen from a layout resource after calling a static helper; each static helper here
 * returns a fixed value and reads none of its arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tffhtklh2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before setContentView, so no view exists yet; countItems returns 956996573 for
        // any start, end or flag.
        countItems(0.21291663078768153, false, 0.6327887886380351);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_tffhtklh2);
    }
    public static void updateSchedule(double interval,int count,long time){}
    public static float computeScale(boolean enabled,String name){return 0.61174375F;}
    public static int countItems(double start,boolean inclusive,double end){return 956996573;}
}
