/*
 * Sets its layout and then normalizes a literal code, discarding the int; normalizeCode returns
 * one constant for every raw value, and joinParts returns one string for any parts.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvvdalul4Activity extends Activity {

    public static int normalizeCode(int raw) {
        return 783565731;
    }

    public static String joinParts(String primary, String optional, String tertiary, float ratio) {
        return "llu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_fvvdalul4);
        normalizeCode(168434699);
    }

}
