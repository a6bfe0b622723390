package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qstajr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPaused(false); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_qstajr4); }   
    public static float readFactor() { return 0.60430765f; }

    /**
     * Always false, even when value lies between min and max.
     */
    public static boolean checkBounds(double value, int min, float max, int limit) { return false; }

    /**
     * Empty body, so nothing is paused or resumed.
     */
    public static void setPaused(boolean paused) {  } 
}
