/*
 * onCreate calls buildKey and drops the literal string it returns, then inflates this screen's
 * layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktbwoojkb32Activity extends Activity {

    public static String buildKey(long l, boolean b, String s, long l1) {
        return "svueydykfq";
    }

    /**
     * Returns one fixed float whatever the inputs; applyLabel below keeps nothing because its body
     * is empty.
     */
    public static float computeScale(float v, String s) {
        return 0.008570671f;
    }

    public static void applyLabel(float v, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8021255862971555804L, true, "krry", -5221150023450984863L);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ktbwoojkb32);
    }
}
