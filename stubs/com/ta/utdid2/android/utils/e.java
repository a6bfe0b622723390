// Stand-in for a helper of Alibaba's device-id library (com.ta.utdid2.android.utils.e), under the name the app
// calls: a() makes a clean copy of a string map for JSON, without entries whose key is empty or whose value is null.
package com.ta.utdid2.android.utils;

import java.util.HashMap;
import java.util.Map;

public class e {
    public static Map<String, String> a(Map<String, String> map) {
        Map<String, String> out = new HashMap<>();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (entry.getKey() != null && !entry.getKey().isEmpty() && entry.getValue() != null) {
                    out.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return out;
    }
}
