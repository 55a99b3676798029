package app.core;

import android.util.Log;

import com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Fetches the avatar configuration anew in the background; a failed fetch keeps the one held. */
public class AvatarRefreshHandler {
    private final AvatarSquidConfiguration configuration;

    public AvatarRefreshHandler(AvatarSquidConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The config is the one held now (null if none was fetched). */
    public void refresh(Object config) {
        Function2 fetch = (scope, continuation) -> {
            try {
                return configuration.loadConfiguration(null, (kotlin.coroutines.Continuation) continuation);
            } catch (IllegalStateException e) {
                Log.w("AvatarRefreshHandler", "avatar config refresh failed, keeping " + config, e);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A fetch that fails after suspending comes back through the continuation, past the catch.
        CoroutineExceptionHandler keep = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            Log.w("AvatarRefreshHandler", "avatar config refresh failed, keeping " + config, e);
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(keep)), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, fetch);
    }
}
