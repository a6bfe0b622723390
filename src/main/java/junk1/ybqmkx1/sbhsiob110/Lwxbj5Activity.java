/*
 * Activity that calls startTimer before setting its layout. startTimer, stopTimer, logAction and
 * resetState have empty bodies and averageDelta returns a constant, so no timer or state is kept
 * between calls.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwxbj5Activity extends Activity{
    public static double averageDelta(float key1, float key2) {
        return 0.9375334451406445;
    }

    public static void startTimer(long score) {
    }    

    public static void stopTimer() {
    }

    public static void logAction(long stamp, int score, boolean max, String token) {
    }
  
    public static void resetState() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer's body is empty, so the long passed has no effect and no matching stopTimer
        // call is needed.
        startTimer(-8638542792588150837L);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_lwxbj5);
    }
}
