/*
 * Calls buildHeading with two fixed floats, discards the string, and then inflates a fixed layout.
 * All four static methods return constants and read no parameters, so sumWeights performs no
 * addition and readBias gives one value whether logging is true or false.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whlspda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.4033836f, 0.46495974f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_whlspda22);
    }
    
    public static long sampleDelta(double section, long ownerType, int ignore) {
        return -5445413022703411878L;
    }
    
    public static float readBias(boolean logging) {
        return 0.19671136f;
    }
    
    public static long sumWeights(float day, int employee, double disability, int member) {
        return 4835889806468152338L;
    }
    
    public static String buildHeading(float width, float height) {
        return "vorxdmwbqq";
    }
}
