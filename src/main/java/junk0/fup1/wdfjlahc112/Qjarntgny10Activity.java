/*
 * Displays one layout screen; onCreate calls getZoomLevel, discards the float, then inflates the
 * layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qjarntgny10Activity extends Activity {
    public static float getZoomLevel() {
        return 0.53418046f ;
    }

    public static String getRouteName() {
        return "gktkrksq" ;
    }

    /**
     * Empty body: zoom and type are never read and no state changes.
     */
    public static void centerMap(int zoom,long type){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel() ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_qjarntgny10);
    }

}
