/*
 * Mutable pair of strings, reachable as public fields or through getters and setters; both start
 * null.
 */
package app.model2;

public class StringPair {
    public String first;
    public String second;

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
