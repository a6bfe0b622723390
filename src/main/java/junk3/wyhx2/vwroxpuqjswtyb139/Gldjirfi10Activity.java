/*
 * Calls buildKey and then sets its layout, keeping no key.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gldjirfi10Activity extends Activity {

    /**
     * Returns the same key for every group, index, salt and version; negative inputs, as passed
     * from onCreate, are accepted unchanged.
     */
    public static String buildKey(int group, int index, double salt, int version) {
        String result = "olmlocis";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1142838699, -935121051, 0.5463778632802542, -1575185920);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_gldjirfi10);
    }

}
