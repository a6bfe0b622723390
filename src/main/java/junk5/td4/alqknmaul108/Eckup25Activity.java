/*
 * Android screen that sets its layout and then calls applyPair; applyPair reads neither long and
 * returns immediately, and computeStamp returns the same long for any base, bias or index.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eckup25Activity extends Activity {
    
    public static void applyPair(long weight, long limit) {
        return;
    }
    
    public static long computeStamp(String base, float bias, boolean index) {
        return 3068529848310007088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_eckup25);
        applyPair(772042953704819501L, -6843539094124892945L);
        return;
    }
}
