/*
 * Inflates its layout, then calls checkFlag, a static check that answers true for every long
 * passed in.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tyajibmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_tyajibmp0);
        // Comes after setContentView, so the layout is already in place when it runs.
        checkFlag(4676139415637114549L);
    }

    
    public static boolean checkFlag(long time){
        return true;
    }
}
