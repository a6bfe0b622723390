/*
 * Fetches a fixed name string in onCreate without using it, then inflates the layout; getName
 * returns the same literal on every call.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lssmfjicn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_lssmfjicn3);
    }

    public static String getName() {
        return "kkxcic";
    }
}
