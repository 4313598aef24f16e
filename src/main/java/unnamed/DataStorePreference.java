package unnamed;

import java.util.Map;

/**
 * A preference that saves to a data store. Its caller hands in the stores, by preference key, the
 * lifecycle that owns the preference and the handler of failed writes.
 */
public interface DataStorePreference {
  void setLifecycle(LifecycleHost lifecycle);

  void bindDataStores(Map protoStoresMap);

  void setErrorHandler(PreferenceErrorHandler errorHandler);
}
