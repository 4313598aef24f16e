package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreferenceDeprecated;
import java.util.function.Function;

/**
 * Applies the value loaded from the store to the list preference, or its default where the store
 * holds none, and passes the value on.
 */
public final class ListStoredValueApplier implements Function<Object, Object> {
  private final ProtoDataStoreListPreferenceDeprecated preference;
  private final String defaultValue;

  public ListStoredValueApplier(
      ProtoDataStoreListPreferenceDeprecated preference, String defaultValue) {
    this.preference = preference;
    this.defaultValue = defaultValue;
  }

  @Override
  public Object apply(Object storedValue) {
    preference.applyValueOrDefault(defaultValue, (String) storedValue);
    return storedValue;
  }
}
