package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqelnj3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqelnj3Activity.nextSequence(false);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_wqelnj3);
    }
    public static float measureDistance(int attempt, String metadata, int callback){
        return 0.5862372f;
    }
    public static long createToken(int flags, int hash, float decay, String region){
        return 91197745659296118L;
    }
    /**
     * No counter advances: each call returns 3990804294366230887L whatever channel is.
     */
    public static long nextSequence(boolean channel){
        return 3990804294366230887L;
    }
    public static void flushQueue(){
    }
    public static void adjustRange(double weight, double alpha, int threshold){
    }
}
