/*
 * Displays one layout screen; onCreate calls getHeartRate, discards its result, then inflates the
 * layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frmul45Activity extends Activity {
    public static double getDistance(){return 0.7609517132988989;}
    public static long getStepCount(double width,float weight,boolean name,float degree){return 6332968483611142665L;}
    /**
     * Returns one double constant, independent of distance and time.
     */
    public static double getCalories(double distance,boolean time){return 0.7980347074294157;}

    /**
     * Ignores kcal and returns one float constant.
     */
    public static float getHeartRate(double kcal) {
        return 0.8058574f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeartRate(0.28918607432758336) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_frmul45);
    }

}
