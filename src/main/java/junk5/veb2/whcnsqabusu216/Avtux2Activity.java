/*
 * Activity that calls computeHash and then inflates its layout; the hash result is discarded.
 */
package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avtux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wfyf");
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_avtux2);
    }

    /**
     * Returns the same int whatever the text is, so null or empty input gives that value without
     * error.
     */
    public static int computeHash(String text) {
        return -1223855304;
    }

}
