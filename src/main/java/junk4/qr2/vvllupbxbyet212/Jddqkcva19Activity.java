/*
 * Displays one screen from its layout, then calls announceTag with a literal token and seed after
 * inflation. announceTag changes nothing, and the other helpers return fixed results. isValidCode
 * and isSteady report true for any input, including a null token.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jddqkcva19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_jddqkcva19);
        announceTag("nbilvkht", 2180245987149895242L);
    }

    public static boolean isValidCode(String token) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String provideBanner() {
        return "dxm";
    }

    public static boolean isSteady(float volume) {
        return true;
    }

    public static void announceTag(String token, long seed) {
        // no-op
    }

}
