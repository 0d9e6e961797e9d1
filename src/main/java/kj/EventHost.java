/*
 * Declares an empty final class with no fields or methods.
 */
package kj;

public final class EventHost {
}
