/*
 * Calls adjustCode and drops its constant result, then inflates one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        adjustCode( 956289763 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_lhnrxjly46);
    }

    /**
     * The same value comes back for every code, so 956289763 and any other int give one answer.
     */
    public static int adjustCode(int code) {
        return -1706156986;
    }
}
