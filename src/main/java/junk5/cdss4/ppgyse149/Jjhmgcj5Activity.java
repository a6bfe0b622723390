/*
 * Activity that calls setTiming before inflating its layout; setTiming has an empty body, and the
 * other helper returns one fixed string whatever it is given.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjhmgcj5Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setTiming(0.29656166F, 7487582983034579687L, -2568376766950553534L); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_jjhmgcj5);

            }

    /**
     * No effect for any rate, start or end.
     */
    public static void setTiming(float rate, long start, long end) {}



    public static String buildLabel(long id, boolean flag, int count, boolean other) {
        return "cwoq";
    }

}
