/*
 * Android activity that calls joinTokens and then sets a fixed layout. countMatches and joinTokens
 * return constants regardless of input.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmaadv18Activity extends Activity {

    public static long countMatches(String text, boolean flag) {
        return -5678854940953430773L;
    }

    /**
     * Does not combine its three arguments; the same string comes back for any of them.
     */
    public static String joinTokens(String first, String second, String third) {
        return "wjsuehd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("jssnaenypd", "cbrijwq", "uqqlswrgl");
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_jmaadv18);
    }

}
