package browser;

/**
 * A web page that loads URLs (and javascript: URLs) for its callers.
 */
public interface PageLoader {

    void loadPage(String url);

    /** Loads the URL on the view's thread; callable from any thread. */
    void postLoadUrl(String url);
}
