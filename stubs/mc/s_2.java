// Stands in for the image library's loader: it hands back the request it is given.
package mc;

public final class s_2 {
    public final Object a(cd.g_2 request, int i, bs.c_2 cont) {
        return request;
    }
}
