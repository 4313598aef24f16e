/*
 * Failure callback for loading a list preference's stored value: the Throwable is dropped and the
 * preference shows its default instead.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreferenceDeprecated;
import java.util.function.Consumer;

/**
 * Shows the list preference's default when its store fails to load.
 */
public final class ListLoadErrorCallback implements Consumer<Throwable> {
  private final ProtoDataStoreListPreferenceDeprecated preference;
  private final String defaultValue;

  public ListLoadErrorCallback(
      ProtoDataStoreListPreferenceDeprecated preference, String defaultValue) {
    this.preference = preference;
    this.defaultValue = defaultValue;
  }

  @Override
  public void accept(Throwable failure) {
    // Null stands for no stored value, matching the call ListStoredValueApplier makes when the
    // store holds none.
    preference.applyValueOrDefault(defaultValue, null);
  }
}
