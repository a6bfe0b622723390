/*
 * Calls nextToken, which returns the same long on every call, before inflating its layout.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhdbrsn36Activity extends Activity {

    public static long nextToken() {
        return 8347522444932261259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_vhdbrsn36);
    }
}
