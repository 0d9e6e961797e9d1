// Stands in for the HTTP client's bearer token setter.
package x9;

public final class b_2 {
    public static void t(zq.c_2 builder, String str) {
        builder.c.put("Authorization", "Bearer " + str);
    }
}
