/*
 * Displays one layout screen; onCreate calls getTemperature and discards its result, then inflates
 * the layout. Each static method returns a constant that ignores its arguments.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcbgn8Activity extends Activity {
    public static boolean isRaining() {
        return true ;
    }

    public static boolean isForecastReady(boolean faulty,double now,int lowLimit){return false;}
    public static boolean hasAlerts(int offset,long size,long volume,long since){return false;}
    public static int getHumidity(int distance,float segment){return -654811299;}

    /**
     * Returns the same double for the call in onCreate as for any other arguments.
     */
    public static double getTemperature(int minTime,boolean start,boolean outerState){return 0.8564827520475892;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(-1810205866,false,false) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_xcbgn8);
    }

}
