/*
 * Calls configureView and then sets the layout. configureView has an empty body, so zoom, style,
 * parent id and enabled reach no view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ViewConfigActivity extends Activity {
    public static void configureView(double zoom, String style, int parentId, boolean enabled) { }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views exist yet; that order works here only because
        // the call does nothing.
        configureView(0.9751311873392853, "rviblwduq", 1128209285, true);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_atnkd23);
    }
}
