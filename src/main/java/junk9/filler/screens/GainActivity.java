/*
 * Sets one layout on creation after calling gainFor, whose float result depends on none of its
 * arguments. The class holds no fields, so its helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {
    public static long epochStamp() { return 5849106949109420368L; }
    public static void flushCount(int count) { }
    public static boolean isAllowed(int limit, float tolerance) { return false; }
    public static float gainFor(String tag, int level, long timeout) { return 0.7827397F; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level and timeout are accepted, since gainFor never inspects them and returns
        // 0.7827397F.
        gainFor("vggumx", -1031616228, -6742580498883159449L);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_vtcgrcmtg16);
    }
}
