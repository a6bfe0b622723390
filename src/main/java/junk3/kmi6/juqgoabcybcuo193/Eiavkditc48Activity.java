/*
 * Shows one screen; onCreate calls computePasswordEntropy and then inflates the layout. The helper
 * returns 0.6244528552342429 for any length and seed, so a negative length such as -1555971410
 * gives the same value.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiavkditc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePasswordEntropy(-1555971410, 245222969622911078L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_eiavkditc48);

    }
    public static double computePasswordEntropy(int length, long seed) {
        return 0.6244528552342429;

    }
}
