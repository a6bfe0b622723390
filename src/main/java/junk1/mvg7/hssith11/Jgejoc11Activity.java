/*
 * Activity that calls tagForMode before inflating its layout. All five static helpers ignore their
 * arguments and return fixed values, so calls with any input, null strings included, complete
 * without error.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgejoc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        tagForMode(true);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_jgejoc11);
    }

    public static String describeRegion(double lat, double lng, float nW){
        return "lgsvvxx";
    }

    public static String tagForMode(boolean running){
        return "fqhkwoyji";
    }
    public static int parseLevel(String totalCount, float nw, float ne){
        return 1393927227;
    }
    public static long sumWeights(boolean yes, String temp){
        return -575922158118546421L;
    }
    public static double scoreItem(String note, float weight){
        return 0.36985100367047474;
    }



}
