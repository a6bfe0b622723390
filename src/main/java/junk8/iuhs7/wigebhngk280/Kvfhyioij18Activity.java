/*
 * Weighs a factor and then inflates its layout. The factor is the same whether locked is true or
 * false, and the status text is fixed.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvfhyioij18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighFactor(false);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_kvfhyioij18);
    }

    public static String statusText() {
        return "hbkjyyqm";
    }

    public static double weighFactor(boolean locked) {
        return 0.1212469551837907;
    }

}
