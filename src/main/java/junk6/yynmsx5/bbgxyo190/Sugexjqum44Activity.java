/*
 * Inflates one layout on creation. The four static helpers each ignore their parameters and either
 * return a constant or do nothing, so they share no state and need no call order.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sugexjqum44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_sugexjqum44);
    }
    public static String formatKey(String first,String second,String third,int count) {
        return "fohma";
    }
    /**
     * Returns immediately without reading flag, ratio, force or time.
     */
    public static void flushBuffer(boolean flag,float ratio,boolean force,long time) {
        return ;
    }
    public static long hashInput(String text,float first,float second,boolean flag) {
        return -2332470775776138725L;
    }
    public static int countSteps(float ratio,double first,double second) {
        return 663630742;
    }
}
