/*
 * Android screen that calls formatCredentials and then inflates its layout. formatCredentials does
 * not read the score, id or value it receives and returns one fixed string.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsfagvjai11Activity extends Activity {

    public static String formatCredentials(float score, String id, String value) {
        return "ugofgpddx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCredentials(0.533808f, "kmgilchd", "amkmhxucm");
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_vsfagvjai11);
    }
}
