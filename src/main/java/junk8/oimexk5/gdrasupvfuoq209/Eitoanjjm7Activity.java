/*
 * An Activity that checks playability through a static helper before inflating its layout. All
 * five helpers return constants or nothing, and no playback state exists between them.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eitoanjjm7Activity extends Activity {

    public static double computeTempo(int count, double value) {
        return 0.024251436482251143D;
    }

    /**
     * Returns one negative int whatever is searched for; the two strings are not read.
     */
    public static int findTrackIndex(String first, int index, boolean flag, String second) {
        return -1180357414;
    }

    public static long getTrackDuration(int index, long value, String text, boolean flag) {
        return -6858912839027716305L;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isPlayable(float factor) {
        return false;
    }

    /**
     * Returns at once; no volume is changed.
     */
    public static void adjustVolume(int first, int second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.9576056F);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_eitoanjjm7);
    }
}
