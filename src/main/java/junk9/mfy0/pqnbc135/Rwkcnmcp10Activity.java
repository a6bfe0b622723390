/*
 * Sets its layout on creation and then calls a scoring helper that returns a fixed float.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwkcnmcp10Activity extends Activity {
    /**
     * Neither string nor the long is read, so null strings give the same score.
     */
    public static float scoreItem(String s, long l, String s1) {
        return 0.91003406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_rwkcnmcp10);

        Rwkcnmcp10Activity.scoreItem("djgl", -6050395446384182324l, "mhmwcouq");
        return;
    }
}
