/*
 * Activity that sets its layout and afterwards calls updateFlags, whose body is empty. The other
 * helpers return fixed values: readGain a constant float, and buildKey and describeId the same
 * string for any argument, including null.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dltlmc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_dltlmc13);
        updateFlags(-435479137, true, false);
    }

    public static float readGain() {
        return 0.17712533f;
    }

    public static void updateFlags(int code, boolean strict, boolean verbose) {
    }

    public static String buildKey(String value) {
        return "yqwuqt";
    }

    public static String describeId(long mode) {
        return "dvtiljhhi";
    }
}
