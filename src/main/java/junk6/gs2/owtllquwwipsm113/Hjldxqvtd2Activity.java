/*
 * Activity whose onCreate passes fixed arguments to renderText and then sets its layout;
 * renderText returns the same string for any input.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjldxqvtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ymaejxv", 0.8652403f,
                1716767949,
            true);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_hjldxqvtd2);
    }
    /**
     * A null text is accepted, since the argument is never read.
     */
    public static String renderText(String text, float scale,
            int count, boolean enabled) {
        return "eoldvtkhvv";
    }
}
