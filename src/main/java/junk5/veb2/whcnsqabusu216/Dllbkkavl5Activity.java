package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dllbkkavl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and scaleValue has no side effects, so moving this
        // call after setContentView would not change the screen.
        scaleValue(0.5352494F);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_dllbkkavl5);
    }

    public static double scaleValue(float value) {
        return 0.6868086532904526;
    }

    /**
     * Returns the same float for any level and label, null label included.
     */
    public static float adjustLevel(float level, String label) {
        return 0.94554067F;
    }

    public static long readTimestamp() {
        return 5984837107798847817L;
    }

    public static long shiftOffset(long offset) {
        return -3939682794440081886L;
    }

    public static String getLabel() {
        return "cvy";
    }

}
