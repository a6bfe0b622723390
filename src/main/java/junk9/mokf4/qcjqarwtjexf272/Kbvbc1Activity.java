/*
 * Creates an activity that calls one string helper and then inflates its single layout. The helper
 * returns the same constant for any arguments.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbvbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbvbc1Activity.fetchString(0.39373213f, 0.030918837f, 180254193412480998L);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_kbvbc1);
    }

    public static String fetchString(float email, float amount, long id) {
        return "uiysyx";
    }
}
