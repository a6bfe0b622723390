/*
 * Shows one screen: onCreate calls isContactVisible, which always returns false, ignores that
 * result, and then sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ContactActivity extends Activity {
    public static boolean isContactVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isContactVisible();
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_cwkwpleb18);
    }
}
