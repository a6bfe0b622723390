package host;

import android.app.Application;

/** Holds the host application of the reader. */
public final class AppHost {
    private static Application application;

    private AppHost() {
    }

    public static void attach(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }
}
