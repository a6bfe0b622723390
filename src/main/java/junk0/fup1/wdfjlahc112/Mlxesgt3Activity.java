/*
 * Displays one layout screen; onCreate calls isLoaded, discards the result, then inflates the
 * layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlxesgt3Activity extends Activity {
    /**
     * Returns false for any rate and category, including a null rate.
     */
    public static boolean matchesFilter(String rate,int category){return false;}

    public static boolean isLoaded() {
        return true ;
    }

    /**
     * Returns the same string whether num is true or false.
     */
    public static String getCaption(boolean num) {
        return "jtjykne" ;
    }

    public static double getAspectScore(boolean rate){return 0.5507596847221964;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded() ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_mlxesgt3);
    }

}
