/*
 * Empty request type with no fields; tests show it posted as the JSON body {}.
 */
package tg;

public final class OneTapLoginRequest {
}
