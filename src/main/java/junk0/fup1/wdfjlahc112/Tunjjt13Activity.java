/*
 * Displays one layout screen; onCreate inflates the layout, then calls computeLatency and discards
 * its result.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tunjjt13Activity extends Activity {
    public static String getRoomName(int total,long head,boolean status,double temp){return "pldmyhjvd";}
    /**
     * Empty body, so url and the other arguments are not read and a null url is accepted.
     */
    public static void sendMessage(double step,String url,float id){}
    public static long computeLatency(float base,float minute,int ack){return -3142078191209862633L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_tunjjt13);
        computeLatency(0.48557526f,0.48157734f,1840969498) ;
    }

}
