package unnamed;

/**
 * Provides a preference's data store.
 */
public interface DataStoreProvider {}
