/*
 * Calls sampleInt with two strings, an int and a flag before inflating its layout, then drops the
 * constant it returns. The other helpers also return fixed values and read none of their
 * arguments.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpfyuql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt("viap", 25964886, false, "fjmwgn");
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_qpfyuql9);
    }

    public static int defaultInt() {
        return 1533035247;
    }

    public static float sampleFloat(int index) {
        return 0.8230553f;
    }

    /**
     * Null labels or texts are accepted, since neither is dereferenced; the same long is returned.
     */
    public static long sampleLong(String label, String text) {
        return 441507262813451220L;
    }

    public static int sampleInt(String label, int index, boolean flag, String text) {
        return 155089687;
    }
}
