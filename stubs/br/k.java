// Stands in for the HTTP client's statement: c resolves the request and runs the engine call on the client's engine.
package br;

import com.google.gson.Gson;
import io.ktor.websocket.g_2;
import java.net.URI;
import kotlin.jvm.JvmClassMappingKt;

public final class k {
    private final zq.c_2 a;
    private final jq.e_2 b;

    public k(zq.c_2 c_2, jq.e_2 e_2) {
        this.a = c_2;
        this.b = e_2;
    }

    public final Object c(bs.c_2 cont) {
        zq.c_2 builder = this.a;
        String body = builder.d == null ? null : new Gson().toJson(builder.d, JvmClassMappingKt.getJavaClass(builder.e.a));
        zq.d_2 request = new zq.d_2(URI.create(builder.a.c(this.b.b)), builder.b.a, builder.c, body);
        return new g_2(this.b.a, request, null, 11).invoke(null, cont);
    }
}
