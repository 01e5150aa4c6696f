/*
 * Runs AccessoryProcessor against a JDK HttpServer on the loopback address. The server is started
 * before each test and stopped after it, and each test gets a processor pointed at that server's
 * base URL. Each test hands the processor a listener that completes a CompletableFuture, then
 * blocks on that future for up to 20 seconds. Success and failure both complete the future with a
 * string, so an unexpected failure shows up as a failed assertion rather than a timeout. The
 * whitelist handler counts its calls, which lets the cache test prove that the second lookup never
 * reached the server.
 */
package io.mpos.accessory.processor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.MposError;
import io.mpos.internal.processor.AbstractAccessoryProcessor;
import io.mpos.internal.processor.BackendSettings;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderMode;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.accessories.modules.listener.GenericOperationSuccessFailureListener;
import io.mpos.shared.accessories.payment.AbstractPaymentAccessory;
import io.mpos.shared.cache.WhitelistCache;
import io.mpos.shared.provider.WhitelistAccessory;
import io.mpos.shared.provider.configuration.AbstractConfiguration;
import io.mpos.transactions.TransactionAction;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AccessoryProcessor and WhitelistLookupTask against a back end on this machine that whitelists reader "r-1" and
 * answers an authentication start with the server random of the reader named in the path.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoryProcessorTest {
    private HttpServer backend;
    /**
     * Counts requests to the whitelist path. JUnit builds a new test instance for each test, so
     * the count starts at zero every time.
     */
    private final AtomicInteger whitelistCalls = new AtomicInteger();
    /**
     * An empty anonymous subclass. The cache test reads the whitelist reply's processing options
     * back from it.
     */
    private final AbstractConfiguration configuration = new AbstractConfiguration() {
    };
    private AccessoryProcessor processor;

    /**
     * A payment accessory with the given serial and the same "M010" value that the whitelist
     * entries use.
     */
    static class Reader extends AbstractPaymentAccessory {
        Reader(String serial) {
            super(serial, "M010");
        }
    }

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        backend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.createContext("/mpos/test/merchants/m-1/accessories/whitelist", exchange -> {
            whitelistCalls.incrementAndGet();
            // Serial 123 matches the whitelisted reader in the authentication test, and this AID
            // is what the cache test expects in the configuration.
            reply(exchange, "{\"data\":{\"whitelistReaders\":[{\"identifier\":\"r-1\",\"model\":\"M010\",\"serialNumber\":\"123\"}],"
                    + "\"processingOptions\":{\"preferredPriorities\":[{\"aid\":\"A0000000031010\",\"priority\":1}]}}}");
        });
        // The authentication test expects this data value to reach the listener as the bytes [1,
        // 2, 3].
        backend.createContext("/mpos/test/merchants/m-1/accessories/r-1/authentication/start", exchange -> reply(exchange, "{\"data\":\"AQID\"}"));
        // Empty data, which the test expects to end in SERVER_INVALID_RESPONSE rather than a
        // success with no bytes.
        backend.createContext("/mpos/test/merchants/m-1/accessories/r-2/authentication/start", exchange -> reply(exchange, "{\"data\":\"\"}"));
        backend.start();
        // The handlers only answer under merchants/m-1, so the processor must build its request
        // paths from this merchant identifier.
        ProviderOptions options = new ProviderOptions(ProviderMode.TEST, "m-1", "key", EnumSet.allOf(TransactionAction.class));
        processor = new AccessoryProcessor(configuration, new WhitelistCache(), new DeviceInformation("test"),
                new BackendSettings("http://localhost:" + backend.getAddress().getPort() + "/mpos/test"), () -> options, options);
    }

    @After
    public void stopBackend() {
        // A delay of 0 stops the server at once, without waiting for exchanges still open.
        backend.stop(0);
    }

    @Test
    public void theWhitelistIsFetchedOnceThenAnsweredFromTheCache() throws Exception {
        // Two identical lookups: the first must reach the server, and the second must be answered
        // from the WhitelistCache.
        for (int i = 0; i < 2; i++) {
            CompletableFuture<String> result = new CompletableFuture<>();
            processor.lookupWhitelistedAccessories(new GenericOperationSuccessFailureListener<AbstractAccessoryProcessor, Set<WhitelistAccessory>>() {
                @Override
                public void onOperationSuccess(AbstractAccessoryProcessor subject, Set<WhitelistAccessory> accessories) {
                    result.complete(accessories.iterator().next().getIdentifier());
                }

                @Override
                public void onOperationFailure(AbstractAccessoryProcessor subject, MposError error) {
                    // A failure also completes the future, with the error's text, so the assertion
                    // below fails instead of timing out.
                    result.complete(String.valueOf(error));
                }
            });
            assertEquals("r-1", result.get(20, TimeUnit.SECONDS));
        }
        // Exactly one call means the second lookup never made a request.
        assertEquals(1, whitelistCalls.get());
        assertEquals("A0000000031010", configuration.getProcessingOptionsContainer().getAidConstraints().getPreferredPriorities().get(0).getAid());
    }

    @Test
    public void authenticationNeedsAWhitelistedReaderAndAServerRandom() throws Exception {
        // Serial 999 has no whitelist entry set, so authentication is refused with
        // ACCESSORY_NOT_WHITELISTED.
        Reader unknown = new Reader("999");
        assertEquals("ACCESSORY_NOT_WHITELISTED", startAuthentication(unknown));

        Reader whitelisted = new Reader("123");
        whitelisted.setWhitelistAccessory(new WhitelistAccessory("r-1", "M010", "123"));
        assertEquals("[1, 2, 3]", startAuthentication(whitelisted));

        // Whitelisted as r-2, whose handler returns empty data.
        Reader noRandom = new Reader("456");
        noRandom.setWhitelistAccessory(new WhitelistAccessory("r-2", "M010", "456"));
        assertEquals("SERVER_INVALID_RESPONSE", startAuthentication(noRandom));
    }

    /**
     * Gives the random as Arrays.toString text on success, or the error type's name on failure,
     * after waiting up to 20 seconds.
     */
    private String startAuthentication(PaymentAccessory reader) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        processor.startAuthentication(reader, new GenericOperationSuccessFailureListener<PaymentAccessory, byte[]>() {
            @Override
            public void onOperationSuccess(PaymentAccessory subject, byte[] random) {
                result.complete(java.util.Arrays.toString(random));
            }

            @Override
            public void onOperationFailure(PaymentAccessory subject, MposError error) {
                result.complete(String.valueOf(error.getErrorType()));
            }
        });
        return result.get(20, TimeUnit.SECONDS);
    }

    /**
     * Sends a 200 JSON reply with the exact body length, and closing the body stream ends the
     * exchange.
     */
    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
