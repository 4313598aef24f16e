/*
 * Guards that throw when a check fails: IllegalArgumentException with the message for a false
 * expression, NullPointerException for null. The null checks return their argument, so a caller
 * can check and assign at once.
 */
package unnamed;

/**
 * Argument and null checks.
 */
public final class Checks {
  private Checks() {}

  public static void checkArgument(boolean expression, String message) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNullWithMessage(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }
}
