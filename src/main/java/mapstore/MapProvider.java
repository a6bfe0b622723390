package mapstore;

import java.util.Map;

public interface MapProvider {
    Map load(String key);
}
