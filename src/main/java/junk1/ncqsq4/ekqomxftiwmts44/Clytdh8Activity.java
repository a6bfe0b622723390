/*
 * Converts a literal long with toCount and discards the integer, then inflates the layout;
 * onCreate does not reach normalize or publishNote.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clytdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(-7355149287015327339L);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_clytdh8);
    }

    public static float normalize(float total) {
        return 0.1825509f;
    }

    /**
     * Empty body: none of the four arguments is published or stored.
     */
    public static void publishNote(String label, float value, long capacity, String code) {

    }

    public static int toCount(long total) {
        return 442653040;
    }
}
