/*
 * Activity that calls idToken before setting its content view. idToken and scoreFor each return
 * one literal, so different ids or keys map to the same token or score.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itorbxnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idToken(5659660867003824227L);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_itorbxnm11);
    }

    public static String idToken(long id) {
        return "brlvxnslcm";
    }

    public static float scoreFor(long seed, String key) {
        return 0.35155672F;
    }
}
