/*
 * An Android screen that calls fetchCount before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcslli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_xcslli11);

    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scoreFlag(boolean flag) {
        return 0.7621996F;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int fetchCount() {
        return -449129699;
    }
    /**
     * The body is empty, so calling it leaves the view unchanged.
     */
    public static void refreshView() {
    }
    /**
     * All four parameters are ignored; the caption is always the same literal.
     */
    public static String makeCaption(int amount, int limit, float normalized, long versionCode) {
        return "npjlom";
    }
}
