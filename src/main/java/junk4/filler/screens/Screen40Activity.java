/*
 * Shows one layout as an activity. tagFor and buildMessage return fixed strings, isEnabledFlag
 * returns false, and saveNote has an empty body, so the note that onCreate passes before
 * setContentView is not kept anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen40Activity extends Activity {

    public static String tagFor(float ratio) {
        return "jrojd";
    }

    public static void saveNote(String text, float ratio, String label) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildMessage(int count, double weight, long timestamp, String text) {
        return "aoscg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("idpkup", 0.5890626f, "uaff");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_rwsuix40);

    }
}
