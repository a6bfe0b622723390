package ad;

import com.google.gson.Gson;

/**
 * An ad that a web page asks to show in its view, as the page's JSON gives it: the ad position
 * (id and key), the kind of view ("banner" or "feed"), whether it stays hidden, and the size that
 * the shown view takes, which goes back to the page with {@link #toString()}.
 */
public class AdRequestParams {
    public String posId;
    public String posKey;
    public String type;
    public boolean hidden;
    public boolean showDirect;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The request as JSON, for the page's callback. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
