/*
 * Callback contract for asking the host to open a given URL string.
 */
package ads;

public interface ActionListener {
    void openUrl(String url);
}
