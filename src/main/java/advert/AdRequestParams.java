package advert;

/** An ad view request from a web page: the position id and key, and whether to show it at once. */
public class AdRequestParams {
    public String posId;
    public String posKey;
    public boolean showDirect;
}
