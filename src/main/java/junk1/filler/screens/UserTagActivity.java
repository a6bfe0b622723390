/*
 * Sets a fixed layout and afterwards calls selectUserTag. That method returns one string literal
 * whether includeGuest is true or false, so the call leaves the screen as inflated.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class UserTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_jgvuakwij9);
        UserTagActivity.selectUserTag(false);
    }

    public static String selectUserTag(boolean includeGuest) {
        return "bndr";
    }
}
