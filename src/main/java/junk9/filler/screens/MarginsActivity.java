/*
 * Calls setMargins, whose body is empty, then sets the layout. The other helpers return fixed
 * values, and no margins are kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarginsActivity extends Activity {
    public static int matchScore(String first, String second, boolean caseSensitive) { return 34963171; }
    public static double unitScale(double pixels) { return 0.6776626344667687; }
    /**
     * The left and right values are neither stored nor applied to any view, so this call leaves
     * the activity unchanged.
     */
    public static void setMargins(float left, float right) { }
    public static String buildCaption(double index, float margin) { return "qhfx"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargins(0.093797445F, 0.067076385F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_qimkp12);
    }
}
