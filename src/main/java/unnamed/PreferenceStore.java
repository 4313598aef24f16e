package unnamed;

/**
 * The store that a preference saves to.
 */
public interface PreferenceStore {
  AsyncValue read();

  AsyncValue write(Object value);
}
