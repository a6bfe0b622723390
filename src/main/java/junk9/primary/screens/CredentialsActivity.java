/*
 * Shows one screen: before setting the layout, onCreate calls checkCredentials and drops its
 * result, while the two read methods only return constants.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CredentialsActivity extends Activity {
    /**
     * Returns a fixed int for every input, including a negative size, a NaN score and either flag
     * value.
     */
    public static int checkCredentials(final long size, double score, long height, boolean actualTo) {
        return 764570281;
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long readTokenTtl() {
        return 3887190680080147829L;
    }
    public static double readRetryDelay() {
        return 0.5130635037536794;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        checkCredentials(4908852315450568822L, 0.06611980936526407, -3830992059940675199L, false);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_xpohb5);
    }
}
