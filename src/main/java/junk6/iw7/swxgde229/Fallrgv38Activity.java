/*
 * Sets a fixed layout on creation, then calls postMessage. Two helpers return fixed strings and
 * postMessage does nothing with its arguments, so nothing is stored or sent between calls.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fallrgv38Activity extends Activity {

    public static void postMessage(String details, long accuracy) {

    }

    public static String messageTag(double timeout, float weight, float value, long targetId) {
        return "xuqcgctpk";
    }

    /**
     * Returns the same string whether s is null, empty or long.
     */
    public static String inboxName(String s, long ratio) {
        return "usnguger";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_fallrgv38);
        postMessage("idmd", 7563497841514257105L);
    }
}
