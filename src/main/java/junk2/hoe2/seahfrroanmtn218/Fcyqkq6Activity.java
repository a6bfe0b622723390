package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fcyqkq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_fcyqkq6);
        // formatMessage returns "nuvfkt" regardless of its flags or the "mggvub" id and touches no
        // view, so running it after setContentView has no effect on the layout.
        Fcyqkq6Activity.formatMessage(false, true, "mggvub");
    }
    public static long getSeedValue(int flags){
        return 3737448828190468121L;
    }
    public static double getThreshold(){
        return 0.15435773277290177;
    }
    public static String buildLabel(int weight, float offset, String label){
        return "ahv";
    }
    public static String formatMessage(boolean limit, boolean seed, String id){
        return "nuvfkt";
    }
    public static boolean isAllowed(int callback, double ttl){
        return true;
    }
}
