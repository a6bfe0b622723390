/*
 * Inflates one screen's layout after calling getKey and discarding the returned string. Each
 * helper yields a constant without reading its parameters, so results never depend on input.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxjyscykn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.9848157f,0.6228249477237965,false,"qdaykbfib");
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_cxjyscykn35);
    }

    public static float getWeightFactor(){
        return 0.39073592f;
    }

    public static String getKey(float score,double level,boolean enabled,String label){
        return "ntuxp";
    }

    public static String getRegion(long path,String tag){
        return "enulk";
    }

    /**
     * Returns the same negative int for any arguments; the multiplier and limits are not applied.
     */
    public static int getOrder(boolean visible,int total,int limit,double multiplier){
        return -1764070042;
    }

    public static long getSerial(boolean skip,boolean visible,float path,boolean focus){
        return 6034019314717664284L;
    }
}
