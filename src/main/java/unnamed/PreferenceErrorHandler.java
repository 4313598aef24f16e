package unnamed;

/**
 * Gets the failures of a preference's store.
 */
public interface PreferenceErrorHandler {
  void handleError(Throwable failure);
}
