/*
 * Inflates one fixed layout and then calls clearBookmarks, whose empty body returns at once, so
 * onCreate adds nothing beyond the layout.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwqpkfrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_lwqpkfrt2);
        clearBookmarks();
    }


    public static void clearBookmarks() {
    }
}
