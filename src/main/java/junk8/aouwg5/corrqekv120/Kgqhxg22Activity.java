/*
 * An Android screen that calls an unread-count getter with three arguments, ignores the result,
 * and sets its layout; the other static methods return constants or do nothing.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgqhxg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnread(0.6878036368897132d, 5715672388486128660L, -4304575821942863657L);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_kgqhxg22);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearBuffer(double priority, float factor) {}

    public static String getMessage(double size) {
        return "aueahixb";
    }

    /**
     * Returns the same int whatever the status, offset or duration.
     */
    public static int getUnread(double status, long offset, long duration) {
        return 1053360091;
    }

    public static double getLatency(boolean background, double size, boolean flag, float span) {
        return 0.09537329409533102d;
    }
}
