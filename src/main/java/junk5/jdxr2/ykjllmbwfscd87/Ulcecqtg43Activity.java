/*
 * Records a key/value pair through an empty static method, then sets its layout. The remaining
 * helpers return fixed results, and hasQuota always reports false.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulcecqtg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("dqykxaxsy","rbvcdkwkqa");

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_ulcecqtg43);
    }
    /**
     * Stores nothing, so repeated or duplicate pairs leave no trace.
     */
    public static void recordPair(String key,String value){
    }
    public static String normalizeKey(String key){
        return "dfosns";
    }
    public static double latencyScore(float weight,long start,long end,String  label){
        return 0.23356979893872776;
    }
    public static boolean hasQuota(){
        return false;
    }

}
