// Stands in for the serialization library's empty serializer array.
package iw;

public final class b1_2 {
    public static final ew.a_2[] b = new ew.a_2[0];
}
