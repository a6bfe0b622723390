/*
 * Calls isEnabled with a flag value before setting its content view; the boolean it returns is not
 * used.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnkmaxmdg9Activity extends Activity {

    /**
     * Returns true for every flags value, including zero and negatives.
     */
    public static boolean isEnabled(int flags) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-922354216);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_wnkmaxmdg9);
    }

}
