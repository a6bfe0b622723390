/*
 * Displays one layout screen; onCreate inflates the layout, then calls checkBounds and drops its
 * result.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hltdtg2Activity extends Activity {
    /**
     * Always returns false without reading mass, ratioVal or value.
     */
    public static boolean checkBounds(float mass,double ratioVal,double value) {
        return false ;
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean isVisible(boolean check,int temp,long signal){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_hltdtg2);
        checkBounds(0.37688446f,0.7163882860033296,0.13078161709175962) ;
    }

}
