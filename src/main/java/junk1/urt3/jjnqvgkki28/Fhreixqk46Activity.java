/*
 * Builds a title from literal arguments and then inflates this screen's layout.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhreixqk46Activity extends Activity {

    /**
     * The float and both int arguments are not read, so the title is always the same string.
     */
    public static String renderTitle(float v, int first, int second) {
        return "yicgkadqjc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fhreixqk46Activity.renderTitle(0.123487234f
                , 1713024322
                , -1993082591);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_fhreixqk46);
    }

}
