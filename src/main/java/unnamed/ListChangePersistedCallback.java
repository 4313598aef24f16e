/*
 * Success callback for a list preference's write: it ignores the value the store hands back and
 * applies the one captured when the change was made.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreferenceDeprecated;
import java.util.function.Consumer;

/**
 * Shows a list preference's new value once it has been written.
 */
public final class ListChangePersistedCallback implements Consumer<Object> {
  private final ProtoDataStoreListPreferenceDeprecated preference;
  private final Object newValue;

  public ListChangePersistedCallback(
      ProtoDataStoreListPreferenceDeprecated preference, Object newValue) {
    this.preference = preference;
    this.newValue = newValue;
  }

  @Override
  public void accept(Object written) {
    // A non-String newValue fails this cast with ClassCastException.
    preference.applyRawValue((String) newValue);
  }
}
