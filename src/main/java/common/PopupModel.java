package common;

import org.json.JSONException;
import org.json.JSONObject;

/** Copies an event header so the sender can add to it. */
public final class PopupModel {

    private PopupModel() {
    }

    public static JSONObject parse(JSONObject headers) {
        if (headers == null) {
            return null;
        }
        try {
            return new JSONObject(headers.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
