/*
 * An Android screen that only sets its layout in onCreate; its five static helpers are not called
 * here, read none of their arguments and each return a fixed value.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsewioisp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_wsewioisp3);
    }

    public static float getVolume(int factor, int delay, float height, long end) {
        return 0.21493632f;
    }

    /**
     * Returns false for every delay, zero and negative included.
     */
    public static boolean isMuted(int delay) {
        return false;
    }

    public static boolean isVibrating(boolean background, boolean flag, int step) {
        return false;
    }

    public static float getPitch(String status, long delay) {
        return 0.98367727f;
    }

    public static String getChannel() {
        return "trobwje";
    }
}
