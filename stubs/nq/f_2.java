// Stands in for the HTTP client's engine over the JDK's own HTTP client.
package nq;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public final class f_2 implements mq.c_2 {
    private final kv.g0_2 a = new kv.g0_2();
    private final HttpClient b = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public f_2() {
        // The job stays active for good because this stub has no close, while the library's engine
        // completes its job when the client closes.
        this.a.a.put(kv.x_2.b, new kv.c1_2());
    }

    @Override
    public final kv.g0_2 getCoroutineContext() {
        return this.a;
    }

    public final Object d(zq.d_2 request, bs.c_2 cont) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(request.a).method(request.b, request.d == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(request.d));
        request.c.forEach(builder::header);
        this.b.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete((response, th) -> cont.h(th != null ? kotlin.ResultKt.createFailure(th) : new br.c_2(new br.f_2(response.statusCode()), new br.b_2(response.body()))));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
