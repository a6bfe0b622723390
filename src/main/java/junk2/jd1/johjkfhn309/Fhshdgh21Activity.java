package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhshdgh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_fhshdgh21);
    }
    public static boolean isDisabled(){
        return false;
    }
    public static String formatHeader(String metadata, int id){
        return "kcwofi";
    }
    public static int getMaxSize(float region){
        return -213099986;
    }
    /**
     * The parameters id and id1 are separate int and float values; neither is read, and the result
     * is always false.
     */
    public static boolean validateInput(int id, int label, float id1, String iter){
        return false;
    }
    public static long computeExpiry(float callback, boolean context, String channel, long context1){
        return 1374298431518399183L;
    }
}
