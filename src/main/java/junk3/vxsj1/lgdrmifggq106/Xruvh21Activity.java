/*
 * Passes an event name to logEvent, which records nothing, and then sets its layout.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xruvh21Activity extends Activity {

    /**
     * Returns a fixed count without reading anything.
     */
    public static int readCount() {
        int result = 2027888408;
        return result;
    }

    /**
     * Empty body, so the event string, even null, is neither stored nor written anywhere.
     */
    public static void logEvent(String event) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dnubuogv");
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_xruvh21);
    }

}
