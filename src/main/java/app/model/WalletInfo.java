package app.model;

/** The user's wallet: coins and cash (yuan). */
public class WalletInfo {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
