/*
 * A FileProvider whose onCreate, which the platform calls when it creates the provider, first
 * initializes the ServiceLocator singleton with the application context and then runs
 * FileProvider's own setup. The static helpers ignore their arguments and return fixed constants.
 */
package app.provider3;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceLocator;

public class AppInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().init((Application) getContext().getApplicationContext());

        defaultScale();

        return super.onCreate();
    }

    public static double defaultScale() {
        return 0.5500113170284217D;

    }

    public static double computeRatio(String param1, String param2, boolean param3) {
        return 0.8372898558819746D;

    }

    public static float getDensity() {
        return 0.86699307f;

    }

    public static int hashSeed(String param1, int param2, float param3, long param4) {
        return -1606309537;

    }
}
