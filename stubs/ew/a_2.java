// Stands in for the serialization library's serializer: its descriptor, decoding and encoding.
package ew;

public interface a_2 {
    gw.g_2 a();

    Object e(hw.b_2 decoder);

    void c(ip.q_2 encoder, Object obj);
}
