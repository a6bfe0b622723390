/*
 * Calls a string helper and then sets its layout during creation.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcsvnpu14Activity extends Activity {
    /**
     * Returns the same string for any arguments; the double, the string and both floats are not
     * read, so a null string is accepted.
     */
    public static String buildLabel(double d, String s, float f, float f1) {
        return "iyox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gcsvnpu14Activity.buildLabel(0.6883619352442751, "oegjdxmlen", 0.13512617f, 0.94323164f);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_gcsvnpu14);
        return;
    }
}
