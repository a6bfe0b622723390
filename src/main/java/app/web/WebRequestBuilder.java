package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How an in-app web page is to be opened: its URL and title, the colour of its bar, which
 * buttons show, and the activity that shows it (null: the in-app browser). toString() gives the
 * page config as JSON (the "ext_webView_pageconfig" extra). The setters return the builder's own
 * type, so the names that extend it chain as themselves.
 */
public class WebRequestBuilder<T extends WebRequestBuilder<T>> {

    private String url;
    private String title;
    private String navColor;
    private boolean showTitleBar = true;
    private boolean showBack = true;
    private boolean withLoading = true;
    private String bottomTabName;
    private Class activityClass;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setUrl(String url) {
        this.url = url;
        return self();
    }

    public T url(String url) {
        return setUrl(url);
    }

    public String getUrl() {
        return url;
    }

    public T setTitle(String title) {
        this.title = title;
        return self();
    }

    public String getTitle() {
        return title;
    }

    public T setColor(String color) {
        this.navColor = color;
        return self();
    }

    public T navColor(String color) {
        return setColor(color);
    }

    public T setToolbarColor(String color) {
        return setColor(color);
    }

    public T setShowTitleBar(boolean show) {
        this.showTitleBar = show;
        return self();
    }

    public T setShowTitle(boolean show) {
        return setShowTitleBar(show);
    }

    public T setShowBack(boolean show) {
        this.showBack = show;
        return self();
    }

    public T withLoading(boolean loading) {
        this.withLoading = loading;
        return self();
    }

    public T setBottomTabName(String name) {
        this.bottomTabName = name;
        return self();
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public T setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return self();
    }

    public T setTargetClass(Class activityClass) {
        return setActivityClass(activityClass);
    }

    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("title", title);
            json.put("navColor", navColor);
            json.put("showTitleBar", showTitleBar);
            json.put("showBack", showBack);
            json.put("withLoading", withLoading);
            json.put("bottomTabName", bottomTabName);
        } catch (JSONException e) {
            // the keys are fixed, so nothing is refused
        }
        return json.toString();
    }
}
