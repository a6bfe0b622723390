package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yawqxwv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5128881F);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_yawqxwv14);
    }

    public static double computeLevel(float value) {
        return 0.9695903093567215;
    }

    /**
     * Empty body, so no duration is recorded for any name.
     */
    public static void logDuration(String name, long duration) {

    }

    /**
     * Returns true for both flag values and every long.
     */
    public static boolean isEnabled(boolean flag, long value) {
        return true;
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double computeRank(String name) {
        return 0.20213706989755287;
    }

}
