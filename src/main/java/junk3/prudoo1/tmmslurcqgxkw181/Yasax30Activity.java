/*
 * Launches an activity that calls readRatio before setting its layout; readRatio returns the same
 * float for any timestamp, and neither static method holds state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yasax30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-4425612465741768649L);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_yasax30);
    }

    /**
     * Empty body: none of the four arguments affects anything.
     */
    public static void dispatchUpdate(double weight, boolean totalMinutes, double weight1, int downloadBytes) {
    }

    public static float readRatio(long timestamp) {
        return 0.76003164F;
    }
}
