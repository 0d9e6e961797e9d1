// Stands in for the serialization library's generated serializer, with child and type parameter serializers.
package iw;

public interface d0_2 extends ew.a_2 {
    ew.a_2[] d();

    ew.a_2[] b();
}
