/*
 * Shows one layout; before inflating it, onCreate calls computeCode and ignores its fixed int.
 * buildTag likewise returns a literal string whatever double and string it receives.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atyai31Activity extends Activity {

    public static int computeCode(int i, long l, int i1) {
        return -460656136;
    }

    public static String buildTag(double v, String s) {
        return "ftj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1070636171, -675293812280502665L, -1903705667);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_atyai31);
    }
}
