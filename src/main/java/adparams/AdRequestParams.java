package adparams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad view request from a web page with its kind ("banner" or "feed"), whether to hide it, and
 * the size the view got on screen, which is sent back to the page as JSON.
 */
public class AdRequestParams extends advert.AdRequestParams {
    public String type;
    public boolean hidden;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("posId", posId);
            json.put("posKey", posKey);
            json.put("type", type);
            json.put("hidden", hidden);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
