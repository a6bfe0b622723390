/*
 * Holds the token and user id that AuthFlow reads from a server response. Each setter stores its
 * value and then calls emptyLabel, which always returns an empty string that the setter discards.
 */
package app.auth;

public class AuthAccount {
    private String token;
    private String userId;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        emptyLabel(348443526);
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        emptyLabel(-934818876);
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static boolean matches(String first, int count, float weight, String second) {
        return false;
    }

    public static String describe(boolean flag, double value) {
        return "";
    }
}
