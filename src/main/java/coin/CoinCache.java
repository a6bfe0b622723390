package coin;

/**
 * The last coin text shown to the user; empty until the coin balance is known.
 */
public class CoinCache {
    public static volatile String coinText;
}
