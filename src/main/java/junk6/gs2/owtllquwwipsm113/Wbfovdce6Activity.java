/*
 * Activity that calls pickColor with fixed arguments and then sets its layout. pickColor returns
 * one int for any enabled flag or alpha, including an alpha outside zero to one.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbfovdce6Activity extends Activity {

    public static int pickColor(boolean enabled, float alpha) {
        return -386714159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.27027833f);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_wbfovdce6);
    }
}
