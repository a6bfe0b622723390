/*
 * Calls defaultCode before inflating the layout and drops the code. The three static helpers
 * neither read their parameters nor keep state.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yewhxhc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_yewhxhc21);
    }
    /**
     * Returns at once without reading any argument or changing any field.
     */
    public static void resetCounters(long time,String text,double value,float ratio) {
        return ;
    }
    public static int defaultCode() {
        return 609347118;
    }
    public static float weighBias(long time,boolean flag,float first,float second) {
        return 0.6682638F;
    }
}
