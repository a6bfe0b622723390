package app.session;

/** The signed-in user's token that phone-number authentication runs under. */
public class AuthSession {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
