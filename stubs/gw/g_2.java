// Stands in for the serialization library's serial descriptor.
package gw;

public interface g_2 {
}
