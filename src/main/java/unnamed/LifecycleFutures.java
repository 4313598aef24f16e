package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Delivers the outcome of an {@link AsyncValue} on the main thread while its lifecycle host lives.
 */
public final class LifecycleFutures {
  private LifecycleFutures() {}

  public static void addCallback(
      LifecycleHost host,
      AsyncValue value,
      Consumer<Throwable> onFailure,
      Consumer<Object> onSuccess) {
    value.whenComplete(
        (result, failure) ->
            new Handler(Looper.getMainLooper())
                .post(
                    () -> {
                      if (host.isDestroyed()) {
                        return;
                      }
                      if (failure != null) {
                        onFailure.accept(failure);
                      } else {
                        onSuccess.accept(result);
                      }
                    }));
  }

  /** An AsyncValue of the function's result, applied on the main thread. */
  public static AsyncValue transform(
      LifecycleHost host, AsyncValue value, Function<Object, Object> function) {
    AsyncValue transformed = new AsyncValue();
    addCallback(
        host,
        value,
        transformed::completeExceptionally,
        result -> transformed.complete(function.apply(result)));
    return transformed;
  }
}
