/*
 * Inflates a single layout and only then calls widthFor, so the helper runs after the view tree
 * exists, though it does not read it. Every static method returns a literal regardless of its
 * inputs.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulocgqhj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ulocgqhj27);

        widthFor("whfoxoe");
    }

    public static long rowCount() {return 1623962688402256652L;}
    public static int compareSpan(long first, long second) {return -1861121062;}
    public static float widthFor(String name) {return 0.31842804f;}
    public static float heightFor(boolean vertical) {return 0.32289815f;}
    /**
     * No colour parsing happens, so empty or null strings for src, dst or mode are accepted.
     */
    public static float blendColor(String src, String dst, String mode, float alpha) {return 0.7891885f;}
}
