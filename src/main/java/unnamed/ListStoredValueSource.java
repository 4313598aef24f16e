package unnamed;

import java.util.function.Supplier;

/**
 * Gives the value that a list preference loaded from its store.
 */
public final class ListStoredValueSource implements Supplier<AsyncValue> {
  private final AsyncValue loaded;

  public ListStoredValueSource(AsyncValue loaded) {
    this.loaded = loaded;
  }

  @Override
  public AsyncValue get() {
    return loaded;
  }
}
