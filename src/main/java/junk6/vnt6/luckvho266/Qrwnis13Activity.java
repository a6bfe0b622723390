/*
 * Activity whose onCreate calls applyGain, an empty method, then inflates its layout. clearBuffer
 * is also empty, and readWindow, computeSlot and computeKey each return one fixed number without
 * reading any argument or field.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrwnis13Activity extends Activity {
    public static void applyGain(double gain){
        
    }

    public static long readWindow(){
        return 3315935268130604008L;
    }

    public static int computeSlot(float scale){
        return -737379397;
    }

    public static void clearBuffer(){
        
    }

    public static long computeKey(double limit, String label, boolean enabled){
        return -3479571123132968349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9710058266126349);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_qrwnis13);
    }

}
