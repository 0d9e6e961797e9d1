// Stands in for the HTTP client's call: a reads the body as the type asked for.
package br;

import com.google.gson.Gson;
import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    public final String a;

    public b_2(String str) {
        this.a = str;
    }

    public final Object a(rr.a_2 typeInfo, bs.c_2 cont) {
        Class cls = JvmClassMappingKt.getJavaClass(typeInfo.a);
        return cls == String.class ? this.a : new Gson().fromJson(this.a, cls);
    }
}
