/*
 * Sets the layout, then calls storeIdentity with a literal index and id. That method is empty, so
 * nothing is stored and later reads see no change.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlhnbyecx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_qlhnbyecx18);
        storeIdentity(336584339, 2951002039494957997l);
    }

    public static float readBorder() {
        return 0.20936143f;
    }

    public static void storeIdentity(int index, long id) {
        return;
    }

    /**
     * Does not touch any view.
     */
    public static void refreshView() {
        return;
    }
}
