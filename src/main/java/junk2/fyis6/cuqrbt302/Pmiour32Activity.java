/*
 * Calls a no-argument helper before inflating one layout; each of the four static helpers returns
 * a fixed number, ignoring any inputs, and no fields are kept.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmiour32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_pmiour32);
    }

    public static long timeStamp() {
        return -8137991891109927513L;
    }

    public static double scaleRatio(double value) {
        return 0.020225598361585995;
    }

    /**
     * Neither stamp nor flag changes the result.
     */
    public static int crcCode(boolean flag, long stamp) {
        return 612027698;
    }

    public static double echoRatio(float level, int count, long stamp, boolean flag) {
        return 0.8052484350124379;
    }

}
