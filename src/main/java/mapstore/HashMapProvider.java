package mapstore;

import java.util.HashMap;
import java.util.Map;

/**
 * 实现MapProvider 返回HashMap
 */
public class HashMapProvider implements MapProvider {
    @Override
    public Map load(String key) {
        return new HashMap();
    }
}
