/*
 * onCreate sends an event through dispatchEvent and then inflates its layout. dispatchEvent and
 * clearBuffer have empty bodies and the other helpers return constants, so nothing is sent or
 * buffered.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xptush9Activity extends Activity {
    public static void dispatchEvent(String name, int id, double scale) {}
    
    public static float sampleLevel() {
        return 0.89883476F;
    }
    
    /**
     * Returns the same string for any index, including a negative or out-of-range one.
     */
    public static String formatLabel(int index) {
        return "amnvrob";
    }
    
    public static void clearBuffer() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("fjun", -1047123291, 0.5483240140660132);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_xptush9);
    }
}
