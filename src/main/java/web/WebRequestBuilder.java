package web;

/**
 * An in-app web page's settings (app.web.WebRequestBuilder) under the name its callers use.
 */
public class WebRequestBuilder extends app.web.WebRequestBuilder<WebRequestBuilder> {
}
