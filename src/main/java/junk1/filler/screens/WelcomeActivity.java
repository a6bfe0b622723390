/*
 * Displays one fixed layout: onCreate calls none of the static helpers, which either do nothing or
 * return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WelcomeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_wfapkcowk10);

    }

    public static void showWelcomeBanner() { ; }

    /**
     * The body is empty, so the text is neither read nor logged.
     */
    public static void logWelcomeMessage(String text) { ; }

    /**
     * The delay is a fixed negative int for any arguments.
     */
    public static int computeWelcomeDelay(float ratio, int a, int b, float c) { return -425721577; }

    public static double getWelcomeAlpha() { return 0.6531099287775709; }
}
