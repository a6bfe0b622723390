/*
 * Displays one fixed layout after calling getChatMessageLimit, whose constant result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChatActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        getChatMessageLimit();
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_vwloopwqs15);

    }

    /**
     * The limit is a fixed negative constant.
     */
    public static int getChatMessageLimit() { return -1979005584; }

    public static String buildChatLabel(long id) { return "swrg"; }
}
