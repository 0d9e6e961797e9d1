/*
 * Empty request type with no fields; its instances differ only by identity.
 */
package tg;

public final class GoogleLoginRequest {
}
