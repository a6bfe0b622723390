package webpage;

/**
 * An in-app web page's settings (app.web.WebRequestBuilder) under the name its callers use.
 */
public class WebPageConfig extends app.web.WebRequestBuilder<WebPageConfig> {
}
