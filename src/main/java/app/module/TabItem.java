/*
 * Holds one bottom tab's data. The display fields are public, and content is private and fixed at
 * construction. ModuleManager.restoreTabs stores each item as JSON in preferences and compares
 * content to decide whether a saved badge still applies. Each constructor first sets visible,
 * selected and protruding to true and enabled to false, then overwrites whichever fields its
 * parameters cover.
 */
package app.module;

public class TabItem
{
    /**
     * Defaults to true. Only the ten-argument constructor can set it otherwise.
     */
    public boolean visible;

    public String key, name;//标签的KEY,名称

    public String icon;//标签的图标

    public String badge;//标签的徽标

    public boolean selected;//是否选中,默认选中

    /**
     * Only the ten-argument constructor sets url. Every other constructor leaves it null.
     */
    public String url;

    public String title;

    /**
     * Defaults to true. Only the five- and ten-argument constructors replace it with their
     * argument.
     */
    public boolean protruding;//是否凸起

    /**
     * No constructor sets this to anything but false, so it changes only through direct field
     * writes.
     */
    public boolean enabled;

    /**
     * There is no setter, so the value passed to the constructor is final in practice.
     * ModuleManager compares it against the saved copy.
     */
    private String content;//标签内容

    /**
     * Sets only content, so key and name stay null. restoreTabs would therefore store such a tab
     * under an empty key.
     */
    public TabItem(String content)
    {
        traceText(-1466089456, "edcot", "ijhl");
        this.visible = true;
        traceLabel("wppu", 0.16814685f);
        this.selected = true;
        traceMix(-6982901073921244687L, 4879506336084476007L);
        this.protruding = true;
        traceMix(-8208177158302259597L, -9163217548237930490L);
        this.enabled = false;
        this.content = content;
        traceLabel("bokrbq", 0.5398234f);
    }

    /**
     * @param key 标签的KEY
     * @param name 名称
     * @param icon 标签的图标
     * @param content 标签内容
     */
    public TabItem(String key, String name, String icon, String content)
    {
        traceLabel("hogip", 0.25816357f);
        this.visible = true;
        traceText(-647381449, "cketxu", "iirqf");
        this.selected = true;
        traceLabel("ppb", 0.20410156f);
        this.protruding = true;
        traceLabel("xodr", 0.635976f);
        this.enabled = false;
        traceText(1156973780, "pimdpuln", "mveqjum");
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.content = content;
        traceMix(-3542907014555619176L, 8214466918706552299L);
    }

    /**
     * @param key 标签的KEY
     * @param name 名称
     * @param badge 标签的徽标
     * @param protruding 是否凸起
     * @param content 标签内容
     */
    public TabItem(String key, String name, String badge, boolean protruding, String content)
    {
        traceLabel("vhvraqlb", 0.1597737f);
        this.visible = true;
        traceMix(-3165614239728678343L, 100005510513527983L);
        this.selected = true;
        traceLabel("yhhsv", 0.4590531f);
        this.protruding = true;
        traceText(1687894778, "owupeg", "jstcnb");
        this.enabled = false;
        traceMix(-9153623003110756387L, -7935156548006223782L);
        this.key = key;
        this.name = name;
        this.badge = badge;
        // Replaces the default of true assigned a few lines earlier.
        this.protruding = protruding;
        this.content = content;
    }

    /**
     * @param key 标签的KEY
     * @param name 名称
     * @param icon 标签的图标
     * @param visible 是否显示
     * @param badge 标签的徽标
     * @param selected 是否选中
     * @param url URL
     * @param title 标签名称
     * @param protruding 是否凸起
     * @param content 标签内容
     */
    public TabItem(String key, String name, String icon, boolean visible, String badge, boolean selected, String url, String title, boolean protruding, String content)
    {
        traceMix(7858790275624537866L, -6902027446724613302L);
        this.visible = true;
        this.selected = true;
        traceText(1470869370, "huqgcrio", "sltxrkm");
        this.protruding = true;
        traceText(1018964176, "cmllvh", "goqcb");
        this.enabled = false;
        traceMix(4377268164462545072L, -8950156942573735372L);
        this.key = key;
        this.name = name;
        this.icon = icon;
        // Overrides the default of true, as selected and protruding do below.
        this.visible = visible;
        traceMix(-7160630961469815753L, -6866751083340703023L);
        this.badge = badge;
        this.selected = selected;
        this.url = url;
        this.title = title;
        traceText(881950130, "qaysnlaa", "geuqxkvy");
        this.protruding = protruding;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * traceText, traceLabel and traceMix each return a fixed value whatever arguments are passed.
     */
    public static String traceText(int seed, String first, String second) {
        return "plodcr";
    }

    public static long traceLabel(String label, float weight) {
        return 7675900122784454727L;
    }

    public static long traceMix(long first, long second) {
        return -3964474887825092473L;
    }
}
