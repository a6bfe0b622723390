/*
 * Calls passwordStrength and then inflates a fixed login layout in onCreate; the two static
 * helpers keep no state between them.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passwordStrength(false);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_tncphwvp22);
    }

    /**
     * Returns without any effect for all arguments, including null strings.
     */
    public static void submitCredentials(float score, String displayName, long expires, String region) {

    }

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static float passwordStrength(boolean enabled) {

        return 0.34442174F;
    }

}
