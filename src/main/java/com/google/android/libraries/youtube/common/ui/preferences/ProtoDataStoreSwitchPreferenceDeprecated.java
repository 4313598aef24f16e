/*
 * Follows the same scheme as the list preference for a switch: the checked state lives in a
 * per-key preference store from a map, never SharedPreferences. bindDataStores reads the store
 * once and applies the stored boolean, routing read failures to a callback given the default.
 * setChecked and accepted user changes write first and change the switch only after the write
 * completes.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.SwitchPreference;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.Map;

import unnamed.AsyncValue;
import unnamed.AsyncValues;
import unnamed.Checks;
import unnamed.DataStorePreference;
import unnamed.DataStoreProvider;
import unnamed.LifecycleFutures;
import unnamed.LifecycleHost;
import unnamed.PreferenceErrorHandler;
import unnamed.PreferenceStore;
import unnamed.SwitchChangePersistedCallback;
import unnamed.SwitchLoadErrorCallback;

/**
 * A SwitchPreference that stores itself in proto data store.
 */
@Deprecated
public class ProtoDataStoreSwitchPreferenceDeprecated extends SwitchPreference
    implements DataStorePreference {
  public DataStoreProvider dataStore;
  private PreferenceStore protoStore;
  private LifecycleHost lifecycle;
  private PreferenceErrorHandler errorHandler;
  /**
   * Set from XML or setDefaultValue and read once in bindDataStores as the fallback handed to the
   * load-error callback.
   */
  private Object defaultValue;

  public ProtoDataStoreSwitchPreferenceDeprecated(Context context, AttributeSet attrs) {
    super(context, attrs);
    Checks.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  public void setLifecycle(LifecycleHost lifecycle) {
    // Unlike the list preference, the lifecycle and the error handler are stored without a null
    // check.
    this.lifecycle = lifecycle;
  }

  @Override
  public void bindDataStores(Map protoStoresMap) {
    this.protoStore = (PreferenceStore) protoStoresMap.get(this.getKey());
    Checks.checkNotNullWithMessage(
        this.protoStore,
        "Please make sure you add a dagger map binding with @ProtoDataStorePreferenceMap qualifier.");

    // The default must be a Boolean or null, or this cast throws.
    Boolean initialValue = (Boolean) defaultValue;

    // The stored value is unboxed to boolean, so the store must hold a non-null Boolean.
    LifecycleFutures.addCallback(
        lifecycle,
        this.protoStore.read(),
        new SwitchLoadErrorCallback(this, initialValue),
        newValue -> applyCheckedValue((boolean) newValue));
  }

  @Override
  public void setErrorHandler(PreferenceErrorHandler errorHandler) {
    this.errorHandler = errorHandler;
  }

  /**
   * Empty because the initial state comes from the store in bindDataStores.
   */
  @Override
  protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {}

  // Values are persisted to the proto data store, never to SharedPreferences.
  @Override
  protected boolean persistBoolean(boolean value) {
    return false;
  }

  // Reading from SharedPreferences is not supported.
  @Override
  protected boolean getPersistedBoolean(boolean defaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  public void setChecked(boolean checked) {
    // Writes to the proto store instead of SharedPreferences, then applies the value once the
    // write has completed.
    AsyncValue pendingWrite = persistValue(checked);
    // The switch changes only after the write succeeds; on failure the error handler gets the
    // error and the state stays. errorHandler must be set, since a method reference on null
    // throws.
    LifecycleFutures.addCallback(lifecycle, pendingWrite, errorHandler::handleError, written -> super.setChecked(checked));
  }

  @Override
  public boolean callChangeListener(Object newValue) {
    boolean shouldUpdate = super.callChangeListener(newValue);
    // Only accepted changes are written; the callback applies them after the write.
    if (shouldUpdate) {
      LifecycleFutures.addCallback(
          lifecycle,
          persistValue((Boolean) newValue),
          errorHandler::handleError,
          new SwitchChangePersistedCallback(this, newValue));
    }
    return shouldUpdate;
  }

  public void applyChecked(Boolean newValue) {
    // Unboxes its argument, so a null value throws NullPointerException.
    super.setChecked(newValue);
  }

  public void applyCheckedValue(boolean checkedValue) {
    super.setChecked(checkedValue);
  }

  @Override
  public void setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
    super.setDefaultValue(defaultValue);
  }

  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    this.defaultValue = super.onGetDefaultValue(a, index);
    return this.defaultValue;
  }

  private AsyncValue persistValue(Boolean newValue) {
    // When persistence is off, returns an already completed null write instead of touching the
    // store.
    if (shouldPersist()) {
      return this.protoStore.write(newValue);
    }
    return AsyncValues.immediate(null);
  }
}
