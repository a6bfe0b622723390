/*
 * Sets the layout and then passes constants to a logging helper that does nothing.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yikvfsrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_yikvfsrn2);
        logEvent("vtxoqagnhn", 0.10102135486767794, -7517290429497343571L);
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(String text, double score, long code) {
        
    }

}
