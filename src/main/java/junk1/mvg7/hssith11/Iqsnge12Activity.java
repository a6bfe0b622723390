/*
 * Activity that inflates its layout and then calls readTimestamp, which returns a constant long
 * rather than reading any clock; the value is discarded.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqsnge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_iqsnge12);
        readTimestamp();
    }

    public static long readTimestamp (){return -2341506025918310440L;}
}
