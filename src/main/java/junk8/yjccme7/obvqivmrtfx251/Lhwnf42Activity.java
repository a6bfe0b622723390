/*
 * Calls the tag-weight getter before inflating this screen's layout; the other helpers return
 * literals or, for applying tags, do nothing.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhwnf42Activity extends Activity {

    public static float computeTagScore(String text, String text2) {
        return 0.9420844F;
    }


    public static int computeTagRank(boolean flag, float floatValue, int number) {
        return -441936308;
    }


    public static float getTagWeight() {
        return 0.11516398F;
    }


    /**
     * The body is empty: no tags are applied for any arguments.
     */
    public static void applyTags(int number, long longValue, boolean flag, long longValue2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhwnf42Activity.getTagWeight();
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_lhwnf42);
    }
}
