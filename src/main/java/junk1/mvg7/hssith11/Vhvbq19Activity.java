/*
 * Activity that inflates its layout and then calls formatTimer. readTicks, formatTimer and
 * labelTimer return constants and tickTimer is empty, so no timer state exists or advances.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhvbq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_vhvbq19);
        formatTimer(1463611393, 925499732, 0.7375869F);
    }

    public static int readTicks(){
        return -899971665;
    }

    /**
     * The returned text is the same for any minute counts, so it never shows the remaining time.
     */
    public static String formatTimer(int minuteCount, int minutesRemain, float base){
        return "yusc";
    }

    public static void tickTimer(int spin, double correct){}

    public static String labelTimer(int minuteCount, boolean quarterIsOver, long timeToEndGame, double computedFPS){
        return "fgmbs";
    }
}
