/*
 * Displays one layout screen; onCreate calls getEventName, discards the string, then inflates the
 * layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqqvuk32Activity extends Activity {
    /**
     * Returns one string literal for any tile, call and number.
     */
    public static String getEventName(boolean tile,long call,float number) {
        return "lobifu" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventName(true,-305742717985388112L,0.8758397f) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_aqqvuk32);
    }

}
