/*
 * Android screen that reads forecastTime during creation and then loads its layout; the static
 * helpers return constants or do nothing, so no reading is recorded and results do not vary with
 * city, pressure or speed inputs.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Larwndk7Activity extends Activity {
    /**
     * false | false is false for every city, region, humidity and unit.
     */
    public static boolean isRaining(String city, String region, float humidity, String unit){ return false | false; }
    public static long pressureStamp(int pressure){ return 8988673390218885148L; }
    public static void recordReading(int sensor, float value, long stamp, double accuracy){ }
    public static long forecastTime(){ return -7819971132685601689L; }
    public static float windSpeed(double knots){ return 0.19618303F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long forecastTime0 = Larwndk7Activity.forecastTime();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_larwndk7);
    }
}
