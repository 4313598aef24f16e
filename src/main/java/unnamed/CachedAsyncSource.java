/*
 * Loads once and shares the result: the first get makes an AsyncValue, runs the supplier on the
 * executor and copies its outcome in. Every later get returns that same AsyncValue, even a failed
 * one.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Runs its source once, on the executor, and hands out that value on every get.
 */
public final class CachedAsyncSource {
  private final Supplier<AsyncValue> source;
  private final Executor executor;
  private AsyncValue value;

  public CachedAsyncSource(Supplier<AsyncValue> source, Executor executor) {
    this.source = source;
    this.executor = executor;
  }

  public synchronized AsyncValue get() {
    if (value == null) {
      AsyncValue result = new AsyncValue();
      // Set before execute, so a get made while the source runs, as on InlineExecutor's calling
      // thread, finds this value instead of starting a second load.
      value = result;
      executor.execute(
          () ->
              source
                  .get()
                  .whenComplete(
                      (loaded, failure) -> {
                        if (failure != null) {
                          result.completeExceptionally(failure);
                        } else {
                          result.complete(loaded);
                        }
                      }));
    }
    return value;
  }
}
