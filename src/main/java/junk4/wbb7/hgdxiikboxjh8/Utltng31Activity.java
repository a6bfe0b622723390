/*
 * Calls isActive, which returns false and takes no inputs, then inflates the screen's layout.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utltng31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_utltng31);
    }

    
    /**
     * Reads no state, so every call gives false.
     */
    public static boolean isActive(){
        return false;
    }
}
