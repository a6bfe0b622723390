/*
 * Displays one layout screen; onCreate calls getAlarmTime, discards the long, then inflates the
 * layout. Every static method returns a constant or, for adjustSnooze, does nothing, whatever its
 * arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpoofnb12Activity extends Activity {
    /**
     * Returns the same long for any now and tag.
     */
    public static long getAlarmTime(double now,int tag){return 5377531596420075869L;}
    public static float getAlarmVolume(long time){return 0.37798834f;}
    public static void adjustSnooze(float level,int count,float step){}
    public static long getRingtoneId(boolean left,String n,boolean s,float t){return -7468779564217015538L;}
    public static long getRepeatInterval(long extra,String location,boolean t){return -7485586066947831011L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmTime(0.6004358334120996,1958244494) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_cpoofnb12);
    }

}
