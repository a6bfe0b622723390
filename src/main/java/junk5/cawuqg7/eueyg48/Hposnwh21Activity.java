/*
 * Inflates one screen's layout and then calls getAverage, discarding its double. logNote and
 * clearCache have empty bodies and the getters return constants, so no cache or log state exists
 * here.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hposnwh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_hposnwh21);
        getAverage();
    }

    public static double getAverage(){
        return 0.19267790611113134;
    }

    public static void logNote(double multiplier,String category){
    }

    public static String getCategory(){
        return "arrh";
    }

    public static void clearCache(boolean disabled){
    }

    /**
     * Neither baseline nor factor affects the result.
     */
    public static double getMultiplier(int baseline,double factor){
        return 0.8462479796084632;
    }
}
