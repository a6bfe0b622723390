/*
 * Inflates the layout, then obtains a caption from makeCaption.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdxbj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_bdxbj39);
        String caption = makeCaption();
    }
    /**
     * Gives the same short string on every call.
     */
    public static String makeCaption() { return "khp"; }
    /**
     * Maps every index to one negative int, so repeated toggles do not alternate.
     */
    public static int toggleIndex(int index) { return -425364756; }
}
