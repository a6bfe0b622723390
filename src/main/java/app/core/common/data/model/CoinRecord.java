/*
 * Serializable pair of a record id and a coin amount, with getters and setters; both setters also
 * call notifyChange, whose empty body adds no further effect.
 */
package app.core.common.data.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(-498379519, -610394820, false);
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(-1966107013, -1980248171, true);
    }

    public static void notifyChange(int base, int salt, boolean reverse) {
    }
}
