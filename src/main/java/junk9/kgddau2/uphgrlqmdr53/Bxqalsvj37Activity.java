/*
 * Installs its layout on creation and then calls readText, which always returns the same literal
 * string; the result is dropped.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxqalsvj37Activity extends Activity {

    public static String readText() {
        return "liyaecb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_bxqalsvj37);
        readText();
    }
}
