/*
 * Displays one layout screen; onCreate calls recordScore, then inflates the layout. The getters
 * return fixed values without reading their arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frljmxwaf0Activity extends Activity {
    public static long getMatchId(double score,float state,int c,String location){return -8672754830275187474L;}
    public static String getTeamName(long color,double time,double id,String out){return "smqweuxufg";}
    /**
     * Empty body: time is not read and nothing is stored, so repeated calls leave no trace.
     */
    public static void recordScore(long time){}
    public static String getLeagueName(){return "iru";}
    public static String getVenue(float now){return "jundbgp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(-5573051741878238813L) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_frljmxwaf0);
    }

}
