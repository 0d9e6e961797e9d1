// Stands in for the HTTP client's content type setter.
package q7;

public final class a_2 {
    public static void K(zq.c_2 builder, er.c_2 contentType) {
        builder.c.put("Content-Type", contentType.b);
    }
}
