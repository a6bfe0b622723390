package callback;

import org.json.JSONObject;

/** Lets the host add its own fields to an event header before it is sent. */
public interface HeaderCustomCallback {

    void onHeaderCustom(JSONObject header);
}
