/*
 * Marker interface without methods, implemented by NoValue and by anonymous test states.
 */
package state;

public interface StateValue {
}
