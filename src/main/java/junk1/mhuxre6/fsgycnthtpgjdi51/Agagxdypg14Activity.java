/*
 * Calls pushEvent with fixed arguments and then inflates one layout. pushEvent has an empty body,
 * so none of its four parameters, including queue and limit, has any effect.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agagxdypg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(true, 0.10728362752365828, true, 3167397101869676715L);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_agagxdypg14);
    }

    public static void pushEvent(boolean queue, double score, boolean flag, long limit) {}
}
