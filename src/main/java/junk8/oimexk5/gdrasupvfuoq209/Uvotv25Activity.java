/*
 * Only sets a fixed layout on creation. lookupOffset returns a constant for any scale and is not
 * called from onCreate.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvotv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_uvotv25);
    }

    public static double lookupOffset(float scale) {
        return 1.5899327506165273E-1;
    }

}
