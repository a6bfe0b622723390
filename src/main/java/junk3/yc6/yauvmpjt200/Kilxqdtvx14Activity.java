/*
 * Creates a screen that hands four constant values to applySettings, whose body is empty, and then
 * shows a fixed layout. Two other helpers return constants.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity kilxqdtvx14.
 */
public class Kilxqdtvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has no effect, so the values passed in, such as the negative typeFactor,
        // are never checked.
        applySettings(true, -624827448, 5390750681106205061L, 0.9074419F);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_kilxqdtvx14);
    }

    public static float scaleFactor(float shapeSpeed) {
        return 0.34806466F;
    }

    public static void applySettings(boolean maskOffset, int typeFactor, long stateLevel, float speedMask) {
    }

    public static String describeMode() {
        return "tdvb";
    }
}
