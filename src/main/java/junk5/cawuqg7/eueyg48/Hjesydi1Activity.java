/*
 * Calls logEvent, then inflates this screen's layout. logEvent and reportMetric have empty bodies,
 * so nothing is recorded, and the other helpers return constants regardless of arguments.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjesydi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2122561123,-464112507);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_hjesydi1);
    }

    public static void reportMetric(boolean enabled,int scale,double step){
    }

    public static void logEvent(int score,int base){
    }

    public static long getTotal(String marker,long total,long size){
        return -212416770024145395L;
    }

    public static int getSize(int count,float width,boolean flag){
        return 2138104414;
    }

    /**
     * Returns false for any score, offset and rate, without computing anything from them.
     */
    public static boolean isOverflow(long score,long offset,double rate){
        return false;
    }
}
