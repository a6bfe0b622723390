/*
 * Displays one layout screen; onCreate calls getRuntimeScore, discards the float, then inflates
 * the layout. The other static methods likewise either do nothing or return constants independent
 * of their arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewexgv10Activity extends Activity {
    public static double getRating(boolean s,boolean w){return 0.29070036828453905;}
    public static void playTrailer(int max,float step,float ts,String range){}
    public static long getMovieId(long start,boolean map,float id,boolean name){return -3722024715985052621L;}
    public static float getReleaseWeight(long n){return 0.25193763f;}

    /**
     * Reads none of its four parameters, so the arguments passed in onCreate do not affect the
     * result.
     */
    public static float getRuntimeScore(float time,String relation,boolean end,int p) {
        return 0.5821251f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRuntimeScore(0.5501639f,"txbbd",true,-1345437310) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ewexgv10);
    }

}
