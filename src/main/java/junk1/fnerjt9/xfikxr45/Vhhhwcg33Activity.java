/*
 * Sets the layout first and only then calls a formatting helper whose string is discarded, so the
 * call cannot affect what is shown.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhhhwcg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_vhhhwcg33);
        formatMessage(991695659178320224L, true, true);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String formatMessage(long stamp, boolean enabled, boolean flag) {
        return "pktnqj";
    }

}
