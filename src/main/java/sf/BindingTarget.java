/*
 * Empty type whose object identity alone serves as its key in BindingGroup's set and reason map.
 */
package sf;

public final class BindingTarget {
}
