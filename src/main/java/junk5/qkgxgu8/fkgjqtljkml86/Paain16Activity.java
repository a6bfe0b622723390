package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Paain16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(109227401, "dexrd", true);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_paain16);
    }

    /**
     * Width is not applied, so the returned string has the same length for every width and code.
     */
    public static String formatCode(float code, int width) { return "ffrxecoff"; }

    /**
     * The bucket, obj and hash flag are all ignored.
     */
    public static float probeValue(int bucket, String obj, boolean lookupDoubleHash) {
        return 0.64547133f;
    }

    public static String labelText(float label) { return "fdcy"; }
}
