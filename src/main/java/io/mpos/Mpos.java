package io.mpos;

import android.content.Context;

import io.mpos.accounts.listeners.LoginListener;
import io.mpos.accounts.listeners.PasswordResetRequestListener;
import io.mpos.android.internal.AndroidPlatformToolkit;
import io.mpos.android.util.ContextHelper;
import io.mpos.errors.MposError;
import io.mpos.provider.Provider;
import io.mpos.provider.ProviderMode;
import io.mpos.provider.ProviderOptions;
import io.mpos.provider.ProviderOptionsFactory;
import io.mpos.shared.MposHelper;
import io.mpos.shared.helper.Log;
import io.mpos.shared.processors.listener.AccountProcessorLoginListener;
import io.mpos.shared.processors.listener.AccountProcessorPasswordResetRequestListener;
import io.mpos.shared.provider.DefaultProvider;
import io.mpos.shared.provider.ProviderHelper;
import io.mpos.shared.transactionprovider.DefaultTransactionProvider;
import io.mpos.transactionprovider.TransactionProvider;
import io.mpos.transactions.TransactionAction;

import java.util.EnumSet;

/**
 * Tied-up interface to the SDK which helps obtaining the logic interface ({@link Provider}) of the SDK.
 * <p>Users of the SDK use this class to obtain logic when creating one via {@link #createProvider(Context, ProviderOptions)}.
 * Once a logic has been instantiated, it is set as shared logic via {@link #setSharedProvider(Provider)}. Any object of the SDK can then obtain a reference to logic via {@link #getSharedProvider()}.
 * </p>
 */
public abstract class Mpos {

    /**
     * getVersion() returns this, and it is logged each time a provider is created.
     */
    private static final String SDK_VERSION = "2.44.0";

    /**
     * Create a logic based on {@link ProviderOptions}.
     */
    public static Provider createProvider(Context context, ProviderOptions providerOptions) {
        AndroidPlatformToolkit toolkit = new AndroidPlatformToolkit(ContextHelper.getAppContext(context));
        Log.i("mPOS", "+++++++++ mPOS version=" + Mpos.getVersion() + " (24400)  debug build=false +++++++++");
        // Only UNKNOWN is rejected. Every other mode gets a DefaultProvider built from the same
        // options.
        switch (providerOptions.getProviderMode()) {
            case UNKNOWN:
                throw new IllegalArgumentException("providerMode must not be UNKNOWN");
            default:
                return new DefaultProvider(toolkit, providerOptions);
        }
    }

    /**
     * Create a transaction logic based on provider mode and application info.
     */
    public static TransactionProvider createTransactionProvider(Context context, ProviderMode providerMode, String applicationIdentifier, String secretKey) {
        ProviderOptionsFactory factory = MposHelper.getProviderOptionsFactory();
        // The options enable every TransactionAction value, so no action is excluded for this
        // provider.
        ProviderOptions providerOptions = factory.createProviderOptions(providerMode, applicationIdentifier, secretKey, EnumSet.allOf(TransactionAction.class));
        AndroidPlatformToolkit androidPlatformToolkit = new AndroidPlatformToolkit(ContextHelper.getAppContext(context));
        return new DefaultTransactionProvider(androidPlatformToolkit, providerOptions);
    }

    /**
     * This is the same factory that createTransactionProvider uses to build its options.
     */
    public static ProviderOptionsFactory getProviderOptionsFactory() {
        return MposHelper.getProviderOptionsFactory();
    }

    /**
     * Returns the instance set via {@link #setSharedProvider(Provider)}
     */
    public static Provider getSharedProvider() {
        return MposHelper.getSharedProvider();
    }

    /**
     * Returns the instance set via {@link #setSharedProvider(Provider)}, or creates one if it hasn't been set yet.
     */
    public static Provider getOrCreateSharedProvider(Context context, ProviderOptions providerOptions) {
        // providerOptions are used only when no shared provider exists. Otherwise the existing
        // instance is returned and the options are ignored.
        if (MposHelper.getSharedProvider() == null) {
            Context appContext = ContextHelper.getAppContext(context);
            MposHelper.setSharedProvider(Mpos.createProvider(appContext, providerOptions));
        } else {
            Log.i("MPOS", "Reusing old instance.");
        }
        return MposHelper.getSharedProvider();
    }

    /**
     * Set the logic as shared logic.
     * <p>
     *     {@link #getSharedProvider()}
     *     {@link #getOrCreateSharedProvider(Context, ProviderOptions)}
     *     {@link #clearSharedProvider()}
     * </p>
     */
    public static void setSharedProvider(Provider provider) throws IllegalArgumentException {
        MposHelper.setSharedProvider(provider);
    }

    /**
     * Removes the previously set logic from the SDK.
     *
     * <p>
     *    {@link #setSharedProvider(Provider)}
     * </p>
     */
    public static void clearSharedProvider() {
        MposHelper.clearSharedProvider();
    }

    /**
     * Generate a login token for the user for the application.
     */
    public static void loginWithApplication(Context context, ProviderMode providerMode, final String appId, final String user, String password, final LoginListener listener) {
        Context appContext = ContextHelper.getAppContext(context);
        AndroidPlatformToolkit toolkit = new AndroidPlatformToolkit(appContext);
        // A fresh account processor is built for each call, so logging in needs no shared
        // provider.
        ProviderHelper.createAccountProcessor(toolkit.getDeviceInformation(), toolkit.getAssetsLoader(), providerMode)
                .login(appId, user, password, new AccountProcessorLoginListener() {
            @Override
            public void success(String token, String merchantIdentifier) {
                // user is captured from the arguments, so the listener learns which user the token
                // and merchant belong to.
                listener.onLoginSuccessful(user, token, merchantIdentifier);
            }

            @Override
            public void failure(MposError error) {
                listener.onLoginFailure(user, error);
            }
        });
    }

    /**
     * Perform a password reset request.
     */
    public static void requestPasswordResetForApplication(Context context, ProviderMode providerMode, String appId, final String user, final PasswordResetRequestListener listener) {
        Context appContext = ContextHelper.getAppContext(context);
        AndroidPlatformToolkit toolkit = new AndroidPlatformToolkit(appContext);
        // Like login, this builds its own account processor and does not depend on a shared
        // provider.
        ProviderHelper.createAccountProcessor(toolkit.getDeviceInformation(), toolkit.getAssetsLoader(), providerMode)
                .requestPasswordReset(appId, user, new AccountProcessorPasswordResetRequestListener() {
            @Override
            public void success() {
                // The captured user is passed back, so the listener can tell which reset request
                // finished.
                listener.onPasswordResetRequestSuccessful(user);
            }

            @Override
            public void failure(MposError error) {
                listener.onPasswordResetRequestFailure(user, error);
            }
        });
    }

    public static String getVersion() {
        return SDK_VERSION;
    }

}
