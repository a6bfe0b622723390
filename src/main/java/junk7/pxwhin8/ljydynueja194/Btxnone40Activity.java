/*
 * Displays one layout on creation; onCreate first passes a level to setLevel.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btxnone40Activity extends Activity {

    /**
     * The body is empty, so the level is not stored anywhere.
     */
    public static void setLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.65464056F);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_btxnone40);
    }
}
