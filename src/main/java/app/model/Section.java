/*
 * Named node that holds Properties by id plus a list of TagSet objects, and it is the value type
 * stored in EntryCache.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Section {
    private String name;
    /**
     * Final and only grown through putProperty, where a repeated id replaces the earlier
     * Properties.
     */
    private final Map<String, Properties> properties = new HashMap<>(16);
    /**
     * Starts as an empty list, but setTagSets swaps in the caller's list, which may be null.
     */
    private List<TagSet> tagSets = new ArrayList<>(16);

    public String getName() {
        return name;
    }

    public List<TagSet> getTagSets() {
        return tagSets;
    }

    public void setName(String parentId) {
        this.name = parentId;
    }

    public Properties getProperty(String id) {
        return properties.get(id);
    }

    public void putProperty(String id, Properties currentSnapShotBean) {
        properties.put(id, currentSnapShotBean);
    }

    public void onChanged(String current_time) {
    }

    public void setTagSets(List<TagSet> tagSets) {
        this.tagSets = tagSets;
    }
}
