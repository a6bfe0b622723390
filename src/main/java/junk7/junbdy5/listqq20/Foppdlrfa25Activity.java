/*
 * Loads its layout and then runs a range check whose answer it drops; checkRange is false for any
 * code, even here where min exceeds max, and shouldSkip is false too.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Foppdlrfa25Activity extends Activity {

    public static boolean checkRange(int code, long min, long max) {
        return false;
    }

    public static boolean shouldSkip(float ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_foppdlrfa25);
        checkRange(505765583, 7199845267793184556L, -1726680841753104664L);
    }

}
