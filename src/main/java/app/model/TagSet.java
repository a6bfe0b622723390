/*
 * Labelled set of string tags. tags holds whatever Set is passed to setTags and is null before
 * that.
 */
package app.model;

import java.util.Set;

public class TagSet {
    private Set<String> tags;
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public void addTag(String tag) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void removeTag(String tag) {
    }

    public String getLabel() {
        return label;
    }
}
