/*
 * Android screen that sets its layout and then derives a key. getCount, isValid, deriveKey and
 * formatName return literals, and reportStatus returns immediately. None of them reads any
 * argument, null strings included.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgvpjxo4Activity extends Activity {
    
    public static int getCount() {
        return -745089298;
    }
    
    public static boolean isValid(long position, String flag) {
        return true;
    }
    
    public static long deriveKey(double scale, String state) {
        return 9149925071570550489L;
    }
    
    public static void reportStatus(int index, int count) {
        return;
    }
    
    public static String formatName(long scale, long weight, float max, boolean delta) {
        return "buquyrbvoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_hgvpjxo4);
        // The key is the same for any scale or state, and it is not kept.
        deriveKey(0.9940057225378152, "biqctjjtt");
        return;
    }
}
