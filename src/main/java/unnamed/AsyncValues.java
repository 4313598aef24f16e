package unnamed;

/**
 * Factories of {@link AsyncValue}.
 */
public final class AsyncValues {
  private AsyncValues() {}

  /** A value that has already completed with the result. */
  public static AsyncValue immediate(Object result) {
    AsyncValue value = new AsyncValue();
    value.complete(result);
    return value;
  }
}
