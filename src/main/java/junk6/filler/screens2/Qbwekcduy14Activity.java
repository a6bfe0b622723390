package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbwekcduy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.90031254f, false); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_qbwekcduy14); }   
    /**
     * Fixed long, not read from the clock; repeated calls return identical stamps.
     */
    public static long currentStamp() { return 3292750063301381164L; }

    public static void recordAudit(long seed, boolean flag, String name) {  }

    public static double scaleRatio(double ratio) { return 0.3655347081887683; }

    /**
     * Empty body; weight and flag are not stored.
     */
    public static void applyFlag(float weight, boolean flag) {  } 
}
