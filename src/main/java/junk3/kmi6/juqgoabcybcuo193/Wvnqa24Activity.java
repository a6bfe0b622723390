/*
 * Inflates its layout, then fetches a constant title string without applying it to any view.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvnqa24Activity extends Activity {
    /**
     * Returns "fjqpseqo" on every call.
     */
    public static String titleText() { return "fjqpseqo"; }

    /**
     * Returns 0.7748026f on every call.
     */
    public static float baseScale() { return 0.7748026f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_wvnqa24);
        titleText();
    }
}
