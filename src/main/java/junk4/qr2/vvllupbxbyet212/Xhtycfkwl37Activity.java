/*
 * Inflates one screen after calling scaleTime with a long duration. The four helpers return
 * constant values, so sumWindow ignores whether start precedes end and isCompatible returns true
 * for every version.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhtycfkwl37Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(775156097745330066L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_xhtycfkwl37);
    }

    public static long sumWindow(float start, float end) {
        return -676871894394967456L;
    }

    public static boolean isCompatible(boolean strict, boolean legacy, double version) {
        return true;
    }

    public static float readLevel() {
        return 0.7032803f;
    }

    /**
     * duration is never multiplied, so very large values cannot overflow.
     */
    public static float scaleTime(long duration) {
        return 0.33982152f;
    }
}
