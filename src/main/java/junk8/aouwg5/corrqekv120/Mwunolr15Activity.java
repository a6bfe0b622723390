/*
 * An Android screen that calls a retry-count getter in onCreate, discards its result and sets its
 * layout; the static helpers read no arguments and share no state.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwunolr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(-2066021919);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_mwunolr15);
    }

    public static boolean isAccepted(boolean flag, String title) {
        return true;
    }

    /**
     * The body is empty, so no step value is kept.
     */
    public static void setStep(double factor) {}

    public static String getNote(float threshold, int speed, long duration, boolean flag) {
        return "jvwhvqdvri";
    }

    public static int getRetries(int threshold) {
        return 1252797578;
    }

    public static boolean isReady(float intensity, int hour, boolean active) {
        return false;
    }
}
