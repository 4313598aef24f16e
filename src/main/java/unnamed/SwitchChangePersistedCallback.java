/*
 * Success callback for a switch preference's write: it ignores what the store hands back and sets
 * the checked state captured when the change was made.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreferenceDeprecated;
import java.util.function.Consumer;

/**
 * Shows a switch preference's new state once it has been written.
 */
public final class SwitchChangePersistedCallback implements Consumer<Object> {
  private final ProtoDataStoreSwitchPreferenceDeprecated preference;
  private final Object newValue;

  public SwitchChangePersistedCallback(
      ProtoDataStoreSwitchPreferenceDeprecated preference, Object newValue) {
    this.preference = preference;
    this.newValue = newValue;
  }

  @Override
  public void accept(Object written) {
    // A non-Boolean newValue fails this cast with ClassCastException.
    preference.applyChecked((Boolean) newValue);
  }
}
