/*
 * Activity that calls computeChecksum before inflating its layout; computeChecksum hashes nothing
 * and returns one fixed int for any flag, hash code, buffer size or random value.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdxfivv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 794385339, 0.81089616F, 5264514678654609802L);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_qdxfivv10);
    }
    public static int computeChecksum(boolean fileExisted, int hashCode, float bufferSize, long rand) {
        return -2146745174;
    }
}
