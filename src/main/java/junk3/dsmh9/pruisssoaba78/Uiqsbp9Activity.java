/*
 * Passes a local float and string to messageText, discards its fixed result, then sets the layout.
 * unreadCount also returns a constant.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uiqsbp9Activity extends Activity {
    public static int unreadCount(int tile_server, int expiry_delta) {
        return 773401547;
    }

    public static String messageText(float user_rating, String height) {
        return "obxiwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rating = 0.8352646f;
        String text = "jhcr";
        // Neither argument is read, so a null text would produce the same return value.
        messageText(rating, text);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_uiqsbp9);
    }
}
