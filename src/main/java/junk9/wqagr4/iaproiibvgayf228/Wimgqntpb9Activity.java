/*
 * An Android screen that inflates its layout and then calls resetState. Its static helpers return
 * fixed values or have empty bodies.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wimgqntpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_wimgqntpb9);
        resetState();
    }

    /**
     * True for any data, null or empty included.
     */
    public static boolean isSupported(String data){
        return true;
    }

    public static double getMultiplier(){
        return 0.39074192035464206;
    }

    /**
     * Empty; calling it after setContentView leaves the inflated view untouched.
     */
    public static void resetState(){
    }

    public static void clearBuffer(){
    }
}
