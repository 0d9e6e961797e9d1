/*
 * Fetches scripts by URL and caches their text by name, so a repeat load for a cached name returns
 * the text with no request. The cached text is used whether the fetch finishes at once or resumes
 * later through the callback.
 */
package ml;

import io.ktor.websocket.g_2;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;

public final class ScriptLoader {
    public final Lazy client;
    /**
     * Concurrent map, because resumed callbacks may write while another caller reads.
     */
    private final ConcurrentHashMap<String, String> scripts = new ConcurrentHashMap<>();

    public ScriptLoader(Lazy lazy) {
        this.client = lazy;
    }

    public final Object load(String url, String name, bs.c_2 cont) {
        String script = this.scripts.get(name);
        if (script != null) {
            return script;
        }
        // When the fetch resumes later, this callback caches the outcome and then forwards it to
        // the caller's continuation.
        Object result = new g_2(this, url, null, 8).invoke(null, (bs.c_2) outcome -> {
            keep(name, outcome);
            cont.h(outcome);
        });
        // COROUTINE_SUSPENDED means the callback will deliver the outcome later, so only a result
        // that is already finished gets cached here.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            keep(name, result);
        }
        return result;
    }

    /**
     * Only String outcomes are kept. A null from a failed fetch, such as the 404 case, is never
     * stored, which also avoids putting null into the ConcurrentHashMap, and the next load for
     * that name fetches again.
     */
    private void keep(String name, Object script) {
        if (script instanceof String) {
            this.scripts.put(name, (String) script);
        }
    }
}
