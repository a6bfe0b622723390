/*
 * Passes true to acceptFlag, ignores the result and loads the layout; acceptFlag returns true
 * whether its flag is true or false.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lftuu37Activity extends Activity {

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_lftuu37);
    }

}
