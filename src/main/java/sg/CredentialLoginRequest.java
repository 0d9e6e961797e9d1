/*
 * Immutable holder of one credential string for a login request.
 */
package sg;

public final class CredentialLoginRequest {
    public final String credential;

    public CredentialLoginRequest(String credential) {
        this.credential = credential;
    }
}
