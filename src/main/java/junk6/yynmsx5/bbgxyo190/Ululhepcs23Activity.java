/*
 * Calls currentTicks and ignores the result before inflating its layout. The helpers hold no state
 * and return constants or nothing.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ululhepcs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_ululhepcs23);
    }
    /**
     * Reads no clock. The value is identical on every call, so the difference between any two
     * calls is always zero.
     */
    public static long currentTicks() {
        return -8555160852088691510L;
    }
    public static long ratioBias(double first,double second) {
        return -2837127877687957007L;
    }
    public static void notifyChange(boolean flag,int count,double value,String text) {
        return ;
    }
}
