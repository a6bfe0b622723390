/*
 * Activity that calls clearBuffer, an empty method, before inflating its layout. lookupKey and
 * deriveSeed each return a fixed long regardless of arguments, and nothing in the class holds
 * state.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgmcveva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_hgmcveva5);
    }
    public static void clearBuffer(){

    }
    public static long lookupKey(boolean flight, int tail, String aircraft, long date){
        return -1901938122878027422L;
    }
    public static long deriveSeed(float roll, boolean hasFrame, int insetY, int basePx){
        return -788924089828388253L;
    }
}
