/*
 * Bridges network-loader GET and POST calls onto HttpRequest. Each call builds a request from url
 * and path, attaches params, and executes it with a callback typed to parse the body as a
 * JSONObject. On success the parsed object goes to the caller's callback; on failure the caller
 * gets the response body that HttpRequest.getResponseBody extracts from the RequestError. A null
 * caller callback is allowed, so the request runs and its outcome is ignored.
 */
package ad.loader.ice;

import app.provider.HttpRequest;

import com.app.client.sdk.net.error.RequestError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(url, path);
        randomRatio(355225489, 1789921615615493583L, "fje", true);

        // JSONObject.class tells HttpCallback which type to parse the response into before
        // onResponse receives it.
        request.setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // super.onResponse runs first, so HttpCallback's own handling of the result
                // finishes before the caller sees it.
                super.onResponse(result);
                responseStamp(true, -682965466, "uhdudi");
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // Only the body is forwarded, not the RequestError itself, so callers see the
                    // server's error payload and not the error's type.
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
                mapErrorLevel("sblf", 0.50614774F);
            }

            public static float delayRatio(long delay) {
                return 0.5826415F;
            }

            public static int mapErrorLevel(String tag, float weight) {
                return -246763931;
            }

            public static long responseStamp(boolean ok, int code, String tag) {
                return -2659325634483714353L;
            }
        });
        pollCount();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as the GET method; only the request factory differs.
        HttpRequest request = HttpRequest.createPost(url, path);
        pollCount();

        request.setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // As in the GET callback, the base class handles the result before it is
                // forwarded.
                super.onResponse(result);
                ratioOf("phlt", -5257185005195488482L, "hvufp", 0.5199694866362914);
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    isReady();
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static float ratioOf(String margin, long sizeHint, String threshold, double floorValue) {
                return 0.38728154F;
            }

            public static String labelOf() {
                return "bmw";
            }

        });
        pollCount();
    }

    public static double randomRatio(int startTime, long randomFactor, String block, boolean step) {
        return 0.3798121514666011;
    }

    public static int pollCount() {
        return -2001641045;
    }
}
