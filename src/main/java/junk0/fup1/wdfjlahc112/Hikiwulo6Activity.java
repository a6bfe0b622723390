/*
 * Displays one layout screen; onCreate calls roundToMillis, discards its result, then inflates the
 * layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hikiwulo6Activity extends Activity {
    public static String formatBanner(int level,String name){return "fqkaauenfi";}

    /**
     * Returns the same negative int for any arguments, so val and flag never change the result.
     */
    public static int findIndex(int sin,String val,boolean flag){return -1072090663;}

    public static long getRefreshInterval() {
        return -8396544685896164071L ;
    }

    /**
     * Ignores value and returns one fixed long.
     */
    public static long roundToMillis(double value) {
        return 4266998373386228051L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToMillis(0.9228358987960508) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_hikiwulo6);
    }

}
