/*
 * Inflates one screen after a countItems call whose result is not stored; the helpers here keep no
 * state and each returns a constant value.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhppjhy35Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns its fixed int even though start (-371462376) is greater than end
        // (-1666609079), since the bounds are never compared.
        countItems(0.19732237f, 0.15446198f, -371462376, -1666609079);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_qhppjhy35);
    }

    public static float readOffset() {
        return 0.58752835f;
    }

    /**
     * seed and rounds are ignored, so zero or negative rounds cannot loop or fail, and null
     * strings are never dereferenced.
     */
    public static long hashPair(String first, String second, int seed, int rounds) {
        return -4428964404876451066L;
    }

    public static int countItems(float minWeight, float maxWeight, int start, int end) {
        return -1558451193;
    }
}
