/*
 * Screen whose onCreate calls readTimestamp and then inflates its layout; both static helpers
 * return fixed long constants whatever factor is passed.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcrphem44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        readTimestamp(0.69842666F);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_rcrphem44);

    }

    public static long readTimestamp(float factor) {
    return 3334798218104759002L;
    }

    public static long readOffset(float factor) {
    return 8947852765761488546L;
    }

}
