/*
 * Immutable holder of one token string for an OAuth login request.
 */
package tg;

public final class OAuthTokenRequest {
    public final String token;

    public OAuthTokenRequest(String token) {
        this.token = token;
    }
}
