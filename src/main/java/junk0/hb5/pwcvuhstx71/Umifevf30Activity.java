package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umifevf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-1238780018, 1495281508);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_umifevf30);
    }


    /**
     * The two inputs are never added, so no int overflow can occur; the result is constant.
     */
    public static double computeAverage(int first, int second) {
        return 0.4912219428212423;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readTimeout() {
        return -3039077032293313814L;
    }

}
