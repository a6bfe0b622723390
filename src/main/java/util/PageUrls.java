package util;

/** Pages the in-app browser opens when it has no cached page (placeholder server). */
public final class PageUrls {
    public static final String DEFAULT_PAGE = "https://main.example/h5/index.html";
    public static final String AD_PAGE = "https://main.example/h5/ad.html";

    private PageUrls() {
    }
}
