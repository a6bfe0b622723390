/*
 * Displays one fixed layout: after inflating it, onCreate calls isLoginAllowed and drops the
 * answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoginActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_ifcqomih8);
        isLoginAllowed(-6578505598950155632L, -1214188202, 923872730, 0.80292886F);

    }

    /**
     * Allows login for any id, a, b and c, because no argument is read.
     */
    public static boolean isLoginAllowed(long id, int a, int b, float c) { return true; }
}
