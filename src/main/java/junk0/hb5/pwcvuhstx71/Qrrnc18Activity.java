package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrrnc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1855620423751095681L, false);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_qrrnc18);
    }


    /**
     * Returns the same constant for every seed and validate value.
     */
    public static int computeCode(long seed, boolean validate) {
        return 1355661680;
    }

}
