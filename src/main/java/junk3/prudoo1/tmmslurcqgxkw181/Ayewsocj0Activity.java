/*
 * Screen whose creation calls a helper that returns a fixed string literal, then sets the screen's
 * layout from resources.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayewsocj0Activity extends Activity
{

    public static String labelText()
    {
        return "efvp";
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_ayewsocj0);
    }
}
