/*
 * Displays one layout after calling computeYield and discarding its result. The helpers either
 * return a constant or, in the case of notifyUser, do nothing, and none keeps state between calls.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbufvucm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.4938765282505089,575227433,6190386451838461057L,-918501570);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_cbufvucm6);
    }

    public static double computeTax(double weight) {
        return 0.1558043160596062;
    }

    
    public static boolean isComplete() {
        return false;
    }

    
    /**
     * Empty body, so no notification or other effect follows a call.
     */
    public static void notifyUser(int score, String tag) {}

    public static double computeYield(double score, int limit, long base, int id) {
        return 0.6693907079614575;
    }
}
