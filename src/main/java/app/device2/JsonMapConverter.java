/*
 * Converts a flat JSON object into a String-to-String map, and toJsonString passes that map to e.a
 * and builds a new JSONObject from what it returns.
 */
package app.device2;

import com.ta.utdid2.android.utils.e;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapConverter {

  public String toJsonString(String encryptData) throws JSONException {
    Map<String, String> tmpMap = parseJsonToMap(encryptData);
    encryptData = new JSONObject(e.a(tmpMap)).toString();
    return encryptData;
  }

  /**
   * Only top-level keys are read, each through getString; malformed input throws JSONException to
   * the caller.
   */
  public static Map<String, String> parseJsonToMap(String encryptData) throws JSONException {
    JSONObject jsonObject = new JSONObject(encryptData);
    Iterator<String> nameItr = jsonObject.keys();
    String name;
    Map<String, String> outMap = new HashMap<String, String>();
    while (nameItr.hasNext()) {
      name = nameItr.next();
      outMap.put(name, jsonObject.getString(name));
    }
    return outMap;
  }
}
