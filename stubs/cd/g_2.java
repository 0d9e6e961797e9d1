// Stands in for the image library's request.
package cd;

public final class g_2 {
}
