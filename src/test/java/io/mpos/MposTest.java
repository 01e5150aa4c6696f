/*
 * Tests Mpos login, password reset and provider creation against an HttpServer on the loopback
 * address. Before each test the server gets a login handler and a password-reset handler, starts,
 * and BackendSettings.URL_SETTING is set to its base URL. After each test the server stops, the
 * property is cleared and the shared provider is reset, so no test sees another's state. Listener
 * callbacks complete a CompletableFuture with a short string. Tests block on it with a timeout and
 * compare the text.
 */
package io.mpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.mpos.accounts.listeners.LoginListener;
import io.mpos.accounts.listeners.PasswordResetRequestListener;
import io.mpos.errors.ErrorType;
import io.mpos.errors.MposError;
import io.mpos.internal.processor.BackendSettings;
import io.mpos.provider.Provider;
import io.mpos.provider.ProviderMode;
import io.mpos.provider.ProviderOptions;
import io.mpos.transactionprovider.TransactionProvider;
import io.mpos.transactions.TransactionAction;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Scanner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Mpos's calls against a back end on this machine (BackendSettings' setting points the SDK at it). The back end
 * logs in a user whose password is "secret"; a user named "status-N" is answered with HTTP status N.
 */
@RunWith(RobolectricTestRunner.class)
public class MposTest {
    private HttpServer backend;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws IOException {
        // Port 0 asks for any free port, and a backlog of 0 uses the system default.
        backend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.createContext("/mpos/test/applications/app-1/login", exchange -> {
            JSONObject body = readJson(exchange);
            String user = body.optString("username");
            if (user.startsWith("status-")) {
                // substring(7) drops the seven characters of status-, so status-504 is answered
                // with HTTP 504 and a body that is not JSON.
                reply(exchange, Integer.parseInt(user.substring(7)), "not json");
            } else if ("secret".equals(body.optString("password"))) {
                // The token and merchant are derived from the user name. For example, ama gets
                // token-ama and merchant-ama.
                reply(exchange, 200, "{\"token\":\"token-" + user + "\",\"merchantIdentifier\":\"merchant-" + user + "\"}");
            } else {
                reply(exchange, 401, "");
            }
        });
        backend.createContext("/mpos/test/applications/app-1/password-reset", exchange ->
                reply(exchange, readJson(exchange).optString("username").isEmpty() ? 400 : 200, "{\"status\":\"ok\"}"));
        backend.start();
        // Set after start(), so getPort() returns the port that was actually bound.
        System.setProperty(BackendSettings.URL_SETTING, "http://localhost:" + backend.getAddress().getPort() + "/mpos/");
    }

    @After
    public void stopBackend() {
        backend.stop(0);
        System.clearProperty(BackendSettings.URL_SETTING);
        // Without this reset, the next test's check that no shared provider exists would see this
        // test's provider.
        Mpos.clearSharedProvider();
    }

    @Test
    public void loginReachesTheListenerWithTheTokenForThatUser() throws Exception {
        assertEquals("ama token-ama merchant-ama", login("ama", "secret"));
    }

    @Test
    public void failedLoginsReachTheListenerWithTheirErrorType() throws Exception {
        // Each HTTP status, or a wrong password, must reach onLoginFailure as its own error type.
        assertEquals("ama SERVER_AUTHENTICATION_FAILED", login("ama", "wrong"));
        assertEquals("status-504 SERVER_TIMEOUT", login("status-504", "secret"));
        assertEquals("status-503 SERVER_UNAVAILABLE", login("status-503", "secret"));
        assertEquals("status-500 SERVER_INVALID_RESPONSE", login("status-500", "secret"));

        // The socket binds a free port and is closed at the end of the try, so afterwards nothing
        // listens on that port and connecting fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(BackendSettings.URL_SETTING, "http://localhost:" + closed.getLocalPort() + "/mpos/");
        }
        // A refused connection is reported as SERVER_UNAVAILABLE. stopBackend clears the URL that
        // was changed here.
        assertEquals("ama SERVER_UNAVAILABLE", login("ama", "secret"));
    }

    @Test
    public void passwordResetReachesTheListenerForThatUser() throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        Mpos.requestPasswordResetForApplication(context, ProviderMode.TEST, "app-1", "kofi", new PasswordResetRequestListener() {
            @Override
            public void onPasswordResetRequestSuccessful(String username) {
                result.complete("sent " + username);
            }

            @Override
            public void onPasswordResetRequestFailure(String username, MposError error) {
                result.complete(username + " " + error.getErrorType());
            }
        });
        // get() throws TimeoutException if neither callback runs within 10 seconds.
        assertEquals("sent kofi", result.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void providersAreMadeFromTheirOptionsAndSharedOnce() {
        // Options built this way carry every TransactionAction.
        TransactionProvider transactionProvider = Mpos.createTransactionProvider(context, ProviderMode.LIVE, "merchant-1", "key-1");
        ProviderOptions options = transactionProvider.getProviderOptions();
        assertEquals(ProviderMode.LIVE, options.getProviderMode());
        assertEquals("merchant-1", options.getMerchantIdentifier());
        assertEquals(EnumSet.allOf(TransactionAction.class), options.getTransactionActions());

        try {
            Mpos.createProvider(context, Mpos.getProviderOptionsFactory().createProviderOptions(ProviderMode.UNKNOWN, "m", "k", EnumSet.noneOf(TransactionAction.class)));
            // Reached only if UNKNOWN mode does not throw IllegalArgumentException.
            fail("UNKNOWN mode must be refused");
        } catch (IllegalArgumentException expected) {
        }

        assertNull(Mpos.getSharedProvider());
        Provider shared = Mpos.getOrCreateSharedProvider(context, options);
        Provider again = Mpos.getOrCreateSharedProvider(context, Mpos.getProviderOptionsFactory()
                .createProviderOptions(ProviderMode.TEST, "other", "k", EnumSet.noneOf(TransactionAction.class)));
        // Once a shared provider exists, the second call's different options are ignored and the
        // first provider comes back with its original options.
        assertSame(shared, again);
        assertSame(options, again.getProviderOptions());

        Mpos.clearSharedProvider();
        // After clearing, the same options produce a new provider object.
        assertNotSame(shared, Mpos.getOrCreateSharedProvider(context, options));
    }

    private String login(String user, String password) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        Mpos.loginWithApplication(context, ProviderMode.TEST, "app-1", user, password, new LoginListener() {
            @Override
            public void onLoginSuccessful(String username, String token, String merchantIdentifier) {
                result.complete(username + " " + token + " " + merchantIdentifier);
            }

            @Override
            public void onLoginFailure(String username, MposError error) {
                result.complete(username + " " + error.getErrorType());
            }
        });
        // Waits up to 20 seconds, which also covers the refused-connection case.
        return result.get(20, TimeUnit.SECONDS);
    }

    private static JSONObject readJson(HttpExchange exchange) throws IOException {
        // The \A delimiter matches only at the start of input, so next() returns the whole body.
        // An empty body is read as {}.
        try (Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(scanner.hasNext() ? scanner.next() : "{}");
        } catch (org.json.JSONException e) {
            // HttpHandler.handle may throw only IOException, so a malformed body is wrapped in
            // one.
            throw new IOException(e);
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // A length of -1 tells HttpExchange there is no body. A length of 0 would mean a chunked
        // body of unknown length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        // Closing the response stream ends the exchange, including when no bytes are written.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
