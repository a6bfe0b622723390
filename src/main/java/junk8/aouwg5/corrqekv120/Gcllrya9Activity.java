/*
 * An Android screen that calls one of three static helpers in onCreate, drops its result and then
 * sets its layout; none of the helpers reads its arguments.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcllrya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so this call has no effect on the screen.
        getAlpha(0.35443765F);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_gcllrya9);
    }

    public static double getWeight(double min, int speed, boolean active) {
        return 0.8980891266972524d;
    }

    public static float getAlpha(float ratio) {
        return 0.48118937F;
    }

    public static double getSpeed(String input, int delay, float factor) {
        return 0.544582555375645d;
    }
}
