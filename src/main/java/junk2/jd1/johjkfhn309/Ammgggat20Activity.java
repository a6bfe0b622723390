package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ammgggat20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ammgggat20Activity.computeWeight(1080360879576861729L, "sqbgvolsyv", 0.6381343f);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_ammgggat20);
    }
    public static void scheduleTask(boolean callback, boolean mean, long id){
    }
    public static void recordSample(long limit, int ttl, double count, long epsilon){
    }
    public static String labelForValue(double mean){
        return "ucnqsqsde";
    }
    /**
     * The limit, label and id are ignored, so the result is always 0.8810098484381682, as for the
     * call in onCreate.
     */
    public static double computeWeight(long limit, String label, float id){
        return 0.8810098484381682;
    }
}
