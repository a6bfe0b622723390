/*
 * Calls loadTitle before setting the layout. loadTitle, checkRange and themeResId return literals,
 * and the title is not applied to the activity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {
    public static String loadTitle() { return "tigp"; }
    /**
     * Returns false whatever min and max are, even when min is below max.
     */
    public static boolean checkRange(float min, long max) { return false; }
    public static int themeResId() { return 2130123059; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_cyixpbj27);
    }
}
