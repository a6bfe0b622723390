/*
 * An Activity that inflates its layout and then calls pickIndex, whose constant result is dropped;
 * recordTick has an empty body, so neither helper keeps or reads any state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nurqurn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_nurqurn10);
        pickIndex(6908418698598023391L, false, "nompn", -549064364);
    }

    public static void recordTick(long stamp) {
    }

    public static int pickIndex(long stamp, boolean flag, String tag, int count) {
        return -547222370;
    }
}
