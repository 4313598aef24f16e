/*
 * Keeps a list preference's value in a per-key preference store taken from a map, never in
 * SharedPreferences. After construction, setLifecycle, setErrorHandler and a default value should
 * be in place before bindDataStores, which reads the store and applies the stored value, falling
 * back to the default when it is empty. setValue and accepted user changes write to the store
 * first and update the shown value only after the write succeeds, with callbacks tied to the
 * lifecycle.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.Map;

import unnamed.AsyncValue;
import unnamed.AsyncValues;
import unnamed.CachedAsyncSource;
import unnamed.Checks;
import unnamed.DataStorePreference;
import unnamed.DataStoreProvider;
import unnamed.InlineExecutor;
import unnamed.LifecycleFutures;
import unnamed.LifecycleHost;
import unnamed.ListChangePersistedCallback;
import unnamed.ListLoadErrorCallback;
import unnamed.ListStoredValueApplier;
import unnamed.ListStoredValueSource;
import unnamed.PreferenceErrorHandler;
import unnamed.PreferenceStore;

/**
 * A ListPreference that stores itself in proto data store.
 */
@Deprecated 
public class ProtoDataStoreListPreferenceDeprecated extends ListPreference implements DataStorePreference {

  public static final int INITIAL_INDEX = 0;
  public DataStoreProvider storeProvider;
  private PreferenceStore protoStore;
  private CachedAsyncSource valueObservable;
  private LifecycleHost lifecycle;
  private PreferenceErrorHandler errorHandler;
  /**
   * Taken from XML or setDefaultValue; read once, in bindDataStores, so later changes do not
   * affect the empty-value fallback.
   */
  private Object defaultValue;
  /**
   * Latest write started by setValue; starts as an already completed write.
   */
  private AsyncValue pendingWrite = AsyncValues.immediate(null);

  public ProtoDataStoreListPreferenceDeprecated(Context context, AttributeSet attrs) {
    super(context, attrs);
    Checks.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  public void setLifecycle(LifecycleHost lifecycle) {
    Checks.checkNotNull(lifecycle);
    this.lifecycle = lifecycle;
  }

  @Override
  public void bindDataStores(Map protoStoresMap) {
    this.protoStore = (PreferenceStore) protoStoresMap.get(this.getKey());
    Checks.checkNotNullWithMessage(
        this.protoStore,
        "Please make sure you add a dagger map binding with @ProtoDataStorePreferenceMap qualifier.");

    // The default must be a String or null, or this cast throws.
    String initialValue = (String) defaultValue;

    AsyncValue initialDataLoaded =
        LifecycleFutures.transform(lifecycle, this.protoStore.read(), new ListStoredValueApplier(this, initialValue));

    valueObservable =
        new CachedAsyncSource(new ListStoredValueSource(initialDataLoaded), InlineExecutor.INSTANCE);
    // Merges data store updates into already bound preference.
    LifecycleFutures.addCallback(
        lifecycle,
        valueObservable.get(),
        new ListLoadErrorCallback(this, initialValue),
        newValue -> {
          // TextUtils.isEmpty treats null as empty, so a missing stored value also falls back to
          // the default.
          if (TextUtils.isEmpty((String) newValue)) {
            applyValue(initialValue);
          } else {
            applyValue((String) newValue);
          }
        });
  }

  @Override
  public void setErrorHandler(PreferenceErrorHandler errorHandler) {
    Checks.checkNotNull(errorHandler);
    this.errorHandler = errorHandler;
  }

  /**
   * Left empty because the initial value comes from the store in bindDataStores.
   */
  @Override
  protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {}

  // Values are persisted to the proto data store, never to SharedPreferences.
  @Override
  protected boolean persistString(String value) {
    return false;
  }

  // Reading from SharedPreferences is not supported.
  @Override
  protected String getPersistedString(String defaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  public void setValue(String value) {
    // Writes to the proto store instead of SharedPreferences, then applies the value once the
    // write has completed.
    pendingWrite = persistValue(value);

    // If the write fails, the error handler gets the error and the shown value stays unchanged;
    // errorHandler must be set, since a method reference on null throws NullPointerException.
    LifecycleFutures.addCallback(lifecycle, pendingWrite, errorHandler::handleError, written -> super.setValue(value));
  }

  @Override
  public boolean callChangeListener(Object newValue) {
    boolean shouldUpdate = super.callChangeListener(newValue);
    // Persists only when the listener accepts the change; the callback applies the value after the
    // write.
    if (shouldUpdate) {
      LifecycleFutures.addCallback(
          lifecycle,
          persistValue((String) newValue),
          errorHandler::handleError,
          new ListChangePersistedCallback(this, newValue));
    }
    return shouldUpdate;
  }

  public void applyValue(String value) {
    // super.setValue calls the overridden persistString, which writes nothing, so this only
    // updates the shown value.
    super.setValue(value);
  }

  @Override
  public void setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
    super.setDefaultValue(defaultValue);
  }

  public void applyValueOrDefault(String defaultValue, String newValue) {
    // Example: newValue "" with default "a" sets "a"; with a null default nothing changes, while
    // an empty non-null default is still applied.
    if (!TextUtils.isEmpty(newValue)) {
      super.setValue(newValue);
    } else {
      if (defaultValue != null) {
        super.setValue(defaultValue);
      }
    }
  }

  /**
   * Remembers the default value from XML so it can be applied when the store holds no value.
   */
  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    defaultValue = super.onGetDefaultValue(a, index);
    return defaultValue;
  }

  /**
   * Applies the value to the preference without persisting the change.
   */
  public void applyRawValue(String value) {
    super.setValue(value);
  }

  protected AsyncValue persistValue(String newValue) {
    // When persistence is off, returns an already completed null write so callers still get a
    // finished result without touching the store.
    if (shouldPersist()) {
      return protoStore.write(newValue);
    }
    return AsyncValues.immediate(null);
  }
}
