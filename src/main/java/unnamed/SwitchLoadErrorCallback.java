package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreferenceDeprecated;
import java.util.function.Consumer;

/**
 * Shows the switch preference's default, where it has one, when its store fails to load.
 */
public final class SwitchLoadErrorCallback implements Consumer<Throwable> {
  private final ProtoDataStoreSwitchPreferenceDeprecated preference;
  private final Boolean defaultValue;

  public SwitchLoadErrorCallback(
      ProtoDataStoreSwitchPreferenceDeprecated preference, Boolean defaultValue) {
    this.preference = preference;
    this.defaultValue = defaultValue;
  }

  @Override
  public void accept(Throwable failure) {
    if (defaultValue != null) {
      preference.applyChecked(defaultValue);
    }
  }
}
