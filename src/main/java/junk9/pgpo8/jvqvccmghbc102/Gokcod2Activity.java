/*
 * Shows one screen from its layout after calling setMargin, whose body is empty. The remaining
 * helpers either do nothing or return constants, and none of them reads or writes state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gokcod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.9102786f);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_gokcod2);
    }

    public static void flush(){
    }

    public static long makeIdentifier(double value) {
        return 2608266072304701373L;
    }

    public static void setMargin(float margin) {

    }

    public static boolean isClosed(long value, int count, boolean flag, double scale) {
        return false;
    }

}
