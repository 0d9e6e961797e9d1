/*
 * Empty request type with no fields; its instances differ only by identity.
 */
package sg;

public final class LoginRequest {
}
