package app.widget;

/**
 * An ad view that frees its ad when the page no longer shows it.
 */
public interface DestroyableAdView {

    void destroy();
}
