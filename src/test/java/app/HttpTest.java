/*
 * Robolectric tests that send real HTTP requests to a local com.sun.net.httpserver server and
 * check the method, path with query, headers and body of each request. Each test gets a fresh
 * server on a free loopback port and a jq.e_2 client aimed at it. The server records every request
 * as one line in seen and always answers with the same script body, using status 404 only for
 * /missing.js. send runs one g_2 case and waits for its Completion, so the asserts on seen run
 * after the server has handled the request.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import io.ktor.websocket.g_2;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.LazyKt;
import kotlin.Triple;
import ml.ReportBridge;
import ml.ScriptLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pg.ClientUpdateQuery;
import sg.CheckEmailCodeRequest;
import sg.SmsLoginRequest;
import tg.OneTapLoginRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    /** Each request the server saw: method, path with query, authorization, content type, body. */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;
    private jq.e_2 client;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before replying. A missing header shows up as the text null
            // in the recorded line, so a request with no Authorization header records "null" in
            // that place.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization")
                    + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            byte[] answer = "window.reported = true;".getBytes(StandardCharsets.UTF_8);
            // /missing.js gets the same body but a 404 status, so a test can show that a failed
            // status gives null even though a body arrived.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing.js") ? 404 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        client = new jq.e_2(new nq.f_2(), base);
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once without waiting for exchanges that are still open.
        server.stop(0);
    }

    /**
     * Runs g_2 case caseIndex with captured as its input and the client as receiver, then blocks
     * for up to five seconds; Completion.await rethrows a failure result.
     */
    private Object send(Object captured, int caseIndex) throws Exception {
        Completion completion = new Completion();
        new g_2(captured, completion, caseIndex).invoke(client, completion);
        return completion.await();
    }

    @Test
    public void scriptFetchGivesTheBodyOnlyForSuccess() throws Exception {
        ScriptLoader loader = new ScriptLoader(LazyKt.lazyOf(client));
        Completion found = new Completion();
        // Case 8 fetches the URL with the loader's client: a 200 answer gives the body text, while
        // the 404 for /missing.js gives null even though a body was sent.
        new g_2(loader, base + "/report.js", found, 8).invoke(null, found);
        assertEquals("window.reported = true;", found.await());
        Completion missing = new Completion();
        new g_2(loader, base + "/missing.js", missing, 8).invoke(null, missing);
        assertNull(missing.await());
    }

    @Test
    public void cachedReportScriptReachesTheWebView() throws Exception {
        ScriptLoader loader = new ScriptLoader(LazyKt.lazyOf(client));
        Completion loaded = new Completion();
        // Loading under the name mobile_report_inject.js fills the cache first. Case 10 then
        // evaluates that cached script in the WebView, and seen holding a single entry shows that
        // no second fetch was made.
        loader.load(base + "/report.js", "mobile_report_inject.js", loaded);
        loaded.await();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        Completion completion = new Completion();
        new g_2(new ReportBridge(new Triple<>("page", "user", "reason"), loader), webView, completion, 10).invoke(null, completion);
        assertEquals("window.reported = true;", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals(1, seen.size());
    }

    @Test
    public void closedClientRefusesRequests() {
        nq.f_2 engine = new nq.f_2();
        ((kv.c1_2) engine.getCoroutineContext().m(kv.x_2.b)).a = false;
        zq.c_2 builder = new zq.c_2();
        er.f0_2.b(builder.a, "/anything");
        Exception failure = assertThrows(ct.v_2.class, () -> new br.k(builder, new jq.e_2(engine, base)).c(new Completion()));
        assertEquals("Client already closed", failure.getMessage());
        assertTrue(seen.isEmpty());
    }

    @Test
    public void updateCheckSendsRegionOnlyWhenSet() throws Exception {
        // Case 17 sends a GET with scenario in the query and adds region only when it is non-null;
        // the status of the result is 200 here.
        assertEquals(200, ((br.c_2) send(new ClientUpdateQuery("launch", null), 17)).e().a);
        send(new ClientUpdateQuery("launch", "eu"), 17);
        // The trailing space comes from the empty body that follows the null Authorization and
        // Content-Type values.
        assertEquals("GET /api/v0/check_client_update?scenario=launch null null ", seen.get(0));
        assertEquals("GET /api/v0/check_client_update?scenario=launch&region=eu null null ", seen.get(1));
    }

    @Test
    public void clientSettingsCarryScopeDidAndToken() throws Exception {
        // Case 18 puts scope and did in the query, and sends a Bearer Authorization header built
        // from the first value when it is non-null; a null token sends no header.
        send(new lx.d_2("secret", "device-1", "chat"), 18);
        send(new lx.d_2(null, "device-1", "chat"), 18);
        assertEquals("GET /api/v0/client/settings?scope=chat&did=device-1 Bearer secret null ", seen.get(0));
        assertEquals("GET /api/v0/client/settings?scope=chat&did=device-1 null null ", seen.get(1));
        // A null scope throws NullPointerException before any request is made, so seen still holds
        // only the two earlier lines.
        assertThrows(NullPointerException.class, () -> send(new lx.d_2("secret", "device-1", null), 18));
        assertEquals(2, seen.size());
    }

    @Test
    public void accountRequestsPostTheirFieldsAsJson() throws Exception {
        // Cases 19, 25 and 29 POST JSON built from the request's fields in the order they are
        // declared; a request type without fields sends {}.
        send(new CheckEmailCodeRequest("me@example.org", "123456"), 19);
        send(new SmsLoginRequest("5550100", "4321"), 25);
        send(new OneTapLoginRequest(), 29);
        assertEquals("POST /api/v0/users/check_email_code null application/json {\"email\":\"me@example.org\",\"code\":\"123456\"}", seen.get(0));
        assertEquals("POST /api/v0/users/login_by_mobile_sms null application/json {\"mobile\":\"5550100\",\"code\":\"4321\"}", seen.get(1));
        assertEquals("POST /api/v0/users/one_tap_login null application/json {}", seen.get(2));
    }
}
