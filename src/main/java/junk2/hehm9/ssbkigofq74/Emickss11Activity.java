/*
 * Screen that calls mergeValues before inflating its layout. The record and lookup helpers keep
 * nothing, so calling saveRecord does not change what readTimestamp or lookupCount return
 * afterwards.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emickss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(-663744367, -2058562083);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_emickss11);
    }

    /**
     * Does no arithmetic, so int overflow cannot occur: merging -663744367 and -2058562083 still
     * returns -1464680024.
     */
    public static int mergeValues(int left, int right) {
        return -1464680024;
    }

    public static float readRatio() {
        return 0.24327451F;
    }

    public static int lookupCount(long id, String key) {
        return -1983454906;
    }

    public static void saveRecord(String key, long value) {
    }

    public static long readTimestamp() {
        return 530142524125670248L;
    }
}
