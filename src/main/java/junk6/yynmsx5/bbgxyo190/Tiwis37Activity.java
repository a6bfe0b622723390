/*
 * Calls nextToken before inflating its layout and discards the value. The five static helpers each
 * return a constant that does not depend on their arguments, so repeated calls always agree.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tiwis37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_tiwis37);
    }
    public static long deriveOffset(long base,float ratio,int count) {
        return 389117398568510020L;
    }
    public static long encodeDelay(float delay) {
        return -118954022112579211L;
    }
    public static boolean isReady(String text,long first,long second) {
        return true;
    }
    public static long sumWeights(String first,String second) {
        return -5072098848991876563L;
    }
    /**
     * Returns the same value on every call, and nothing is advanced or stored.
     */
    public static long nextToken() {
        return 7142577529070731383L;
    }
}
