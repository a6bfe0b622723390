/*
 * Inflates one screen layout in onCreate after calling calcOffset and dropping its int result.
 * Each static helper here ignores its arguments: computeScale and calcOffset return fixed values,
 * and logEvent does nothing.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwxnxmdxf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);

        Kwxnxmdxf31Activity.calcOffset(-8658822427760901604l, 0.17137283f);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_kwxnxmdxf31);
    }

    public static double computeScale(int count, double base, double ratio, float factor){
        return 0.8325223441061053;
    }

    public static int calcOffset(long offset, float factor){
        return -1380197993;
    }

    public static void logEvent(int code, boolean enabled, String message, long timestamp){
    }

}
