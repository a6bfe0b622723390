/*
 * An activity whose onCreate calls calculateRank once with literal values and then sets its
 * layout.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ggvrhxpn18Activity extends Activity {

    /**
     * None of the four parameters affects the result, which is always 1838995627.
     */
    public static int calculateRank(int label, long entropy, float ratio, long offset) {
        int result = 1838995627;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRank(1557008628, 6727935183030097982L, 0.53206635F, 4843067689722024652L);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_ggvrhxpn18);
    }
}
