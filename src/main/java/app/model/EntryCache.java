/*
 * Named container that maps string keys to Section objects through a HashMap. putEntry replaces
 * any earlier Section under the same key, and getEntry returns null for an unknown key.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class EntryCache {
    private String name;
    private final Map<String, Section> entries = new HashMap<>(16);

    public String getName() {
        return name;
    }

    public void clearEntries() {
        if (entries != null) {
            entries.clear();
        }
    }

    public Section getEntry(String key) {
        return entries.get(key);
    }

    public void onTimeout(long timeTree) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void putEntry(String key, Section graphUnit) {
        entries.put(key, graphUnit);
    }
}
