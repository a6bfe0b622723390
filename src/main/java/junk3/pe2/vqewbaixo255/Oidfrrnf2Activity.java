/*
 * Screen that calls stampDuration with a fixed double before inflating its layout. Its four static
 * helpers share no state and ignore their arguments.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oidfrrnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDuration(0.8755317660312811);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_oidfrrnf2);
    }

    public static long stampDuration(double duration) {
        return 1486766421795084894L;
    }

    /**
     * inverted does not flip the result; true and false both give 0.633643568035977.
     */
    public static double blendRatio(boolean inverted, double ratio, long timestamp) {
        return 0.633643568035977;
    }

    public static void flushBuffer(long size, boolean force, boolean sync, int count) {
        // no-op
    }

    /**
     * The result is the negative int -1732432688 for any value.
     */
    public static int bucketIndex(long value) {
        return -1732432688;
    }

}
