package app.callback;

/**
 * Filter of splash codes (SplashManager.setFilter): a code it does not accept shows no splash.
 */
public interface ApiCallbacks {

    boolean accepts(String code);
}
