/*
 * Calls scaleOf before inflating its layout. The static helpers return fixed values or, for
 * trackTime, do nothing, and none of them reads its arguments.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykunp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.9292739713444209);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_ykunp35);
    }

    
    public static float scaleOf(double value){
        return 0.17279714f;
    }

    /**
     * Empty body: the time passed in is not stored anywhere.
     */
    public static void trackTime(long time){}

    public static String clockLabel(double value, int count, String text, float factor){
        return "lfoop";
    }

    /**
     * elapsedFor and deadlineFor take the same parameter types but return different fixed longs,
     * and neither is derived from time.
     */
    public static long elapsedFor(String text, long time){
        return -8872934011097207686L;
    }

    public static long deadlineFor(String text, long time){
        return 6908356016350368152L;
    }
}
