/*
 * Displays one layout screen; onCreate calls getBodyScore, discards its result, then inflates the
 * layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwctw6Activity extends Activity {
    public static int getSessionLength(double distance,double rest,long finish){return -567111502;}

    /**
     * Returns one float constant; none of its four parameters is read.
     */
    public static float getBodyScore(boolean time,boolean rank,int item,boolean state) {
        return 0.18246621f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBodyScore(false,true,1638978089,false) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_fwctw6);
    }

}
