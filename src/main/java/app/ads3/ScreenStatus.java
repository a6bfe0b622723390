package app.ads3;

import android.content.res.Configuration;
import android.view.View;

/**
 * Dims a view (a web page, an ad) while the system is in dark mode.
 */
public class ScreenStatus {

    private static final float DARK_ALPHA = 0.8f;

    public static void dimView(View view) {
        if (view == null) {
            return;
        }
        int mode = view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        view.setAlpha(mode == Configuration.UI_MODE_NIGHT_YES ? DARK_ALPHA : 1f);
    }
}
