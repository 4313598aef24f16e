/*
 * Drives the list and switch preferences on a Robolectric preference screen against a store whose
 * read and write results the test completes by hand. The tests check that a stored value is shown
 * after binding, that a choice or click is written first and shown only once its write completes,
 * and that failures fall back to the default or keep the old value. Each test builds a store and
 * adds one preference through addList or addSwitch, which adds it to the screen, sets its
 * lifecycle and error handler, binds it and drains the main looper. The test then completes the
 * write and drains again before asserting. Errors passed to the handler collect in the shared
 * errors list.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AsyncValue;
import unnamed.AsyncValues;
import unnamed.DataStorePreference;
import unnamed.LifecycleHost;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataStorePreferencesTest {

  /** The screen that owns the preferences. */
  public static class SettingsActivity extends PreferenceActivity implements LifecycleHost {}

  /** A store whose read and writes complete when the test completes them. */
  private static class TestStore implements PreferenceStore {
    /**
     * Not final, so a test can swap in an already completed value before binding; left as it is,
     * the read stays pending until the test completes it.
     */
    AsyncValue read = new AsyncValue();
    /**
     * One result is shared by every write, so completing it settles all writes made so far at
     * once.
     */
    final AsyncValue write = new AsyncValue();
    /**
     * Each value passed to write, in call order; the tests read index 0 for the first write.
     */
    final List<Object> written = new ArrayList<>();

    @Override
    public AsyncValue read() {
      return read;
    }

    @Override
    public AsyncValue write(Object value) {
      written.add(value);
      return write;
    }
  }

  private ActivityController<SettingsActivity> activityController;
  private SettingsActivity activity;
  private PreferenceScreen screen;
  /**
   * Filled by the error handler set in bind; a test checks that it stays empty or that its first
   * entry is the exact failure it injected.
   */
  private final List<Throwable> errors = new ArrayList<>();

  @Before
  public void setUp() {
    // setup() takes the activity through creation to a resumed, visible state, so the lifecycle is
    // live before any test binds a preference.
    activityController = Robolectric.buildActivity(SettingsActivity.class).setup();
    activity = activityController.get();
    screen = activity.getPreferenceManager().createPreferenceScreen(activity);
    activity.setPreferenceScreen(screen);
  }

  private AttributeSet attributes(String key, String defaultValue) {
    return Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.key, key)
        .addAttribute(android.R.attr.defaultValue, defaultValue)
        .build();
  }

  /**
   * The lifecycle and error handler are set before bindDataStores, and the looper is drained
   * afterwards, so a read that completed at once has been applied when the helper returns.
   */
  private void bind(DataStorePreference preference, String key, PreferenceStore store) {
    preference.setLifecycle(activity);
    preference.setErrorHandler(errors::add);
    preference.bindDataStores(Collections.singletonMap(key, store));
    idle();
  }

  /**
   * Runs the tasks queued on the paused main looper; anything the preferences post there is seen
   * only after this call.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private ProtoDataStoreListPreferenceDeprecated addList(TestStore store) {
    ProtoDataStoreListPreferenceDeprecated list =
        new ProtoDataStoreListPreferenceDeprecated(activity, attributes("quality", "Home"));
    screen.addPreference(list);
    bind(list, "quality", store);
    return list;
  }

  private ProtoDataStoreSwitchPreferenceDeprecated addSwitch(TestStore store) {
    ProtoDataStoreSwitchPreferenceDeprecated toggle =
        new ProtoDataStoreSwitchPreferenceDeprecated(activity, attributes("autoplay", "true"));
    screen.addPreference(toggle);
    bind(toggle, "autoplay", store);
    return toggle;
  }

  /** What the list's dialog does when an entry is chosen. */
  private static void choose(ProtoDataStoreListPreferenceDeprecated list, String value) {
    // When the change listener refuses the value, the shown value is left alone, the same rule the
    // dialog follows.
    if (list.callChangeListener(value)) {
      list.setValue(value);
    }
  }

  @Test
  public void listShowsStoredValueAndWritesChoiceBeforeShowingIt() {
    TestStore store = new TestStore();
    store.read = AsyncValues.immediate("Work");
    ProtoDataStoreListPreferenceDeprecated list = addList(store);
    assertEquals("Work", list.getValue());
    // The choice reaches the store at once, yet the list still shows Work because its write is
    // still pending.
    choose(list, "Other");
    idle();
    assertEquals("Other", store.written.get(0));
    assertEquals("Work", list.getValue());

    // Completing the write with no value counts as success and lets the list show Other.
    store.write.complete(null);
    idle();
    assertEquals("Other", list.getValue());
    assertTrue(errors.isEmpty());
  }

  @Test
  public void listShowsDefaultWhenStoreHoldsNoneOrFailsToLoad() {
    TestStore empty = new TestStore();
    // A read that completes with null falls back to the Home default given in the attributes.
    empty.read = AsyncValues.immediate(null);
    assertEquals("Home", addList(empty).getValue());

    TestStore failing = new TestStore();
    // The read fails before the list is even bound, and the shown value is again the default.
    failing.read.completeExceptionally(new IllegalStateException("unreadable"));
    assertEquals("Home", addList(failing).getValue());
  }

  @Test
  public void listFailedWriteKeepsShownValueAndReachesErrorHandler() {
    TestStore store = new TestStore();
    store.read = AsyncValues.immediate("Work");
    ProtoDataStoreListPreferenceDeprecated list = addList(store);

    choose(list, "Other");
    IllegalStateException failure = new IllegalStateException("disk full");
    // The write fails instead of completing: the list keeps showing Work, and the same exception
    // object is the first one passed to the error handler.
    store.write.completeExceptionally(failure);
    idle();

    assertEquals("Work", list.getValue());
    assertEquals(failure, errors.get(0));
  }

  @Test
  public void switchShowsStoredValueAndWritesClickBeforeShowingIt() {
    TestStore store = new TestStore();
    store.read = AsyncValues.immediate(false);
    ProtoDataStoreSwitchPreferenceDeprecated toggle = addSwitch(store);
    assertFalse(toggle.isChecked());

    // The switch is the only preference on the screen, so position 0 clicks it; the click asks to
    // store the flipped value true.
    screen.onItemClick(null, null, 0, 0);
    idle();
    assertEquals(true, store.written.get(0));
    assertFalse(toggle.isChecked());

    store.write.complete(null);
    idle();
    assertTrue(toggle.isChecked());
  }

  @Test
  public void switchShowsDefaultWhenLoadFailsAndKeepsStateWhenWriteFails() {
    TestStore store = new TestStore();
    // With the load failing, the switch shows the attribute default true; when the click's write
    // fails, it stays checked.
    store.read.completeExceptionally(new IllegalStateException("no value stored"));
    ProtoDataStoreSwitchPreferenceDeprecated toggle = addSwitch(store);
    assertTrue(toggle.isChecked());

    screen.onItemClick(null, null, 0, 0);
    IllegalStateException failure = new IllegalStateException("disk full");
    store.write.completeExceptionally(failure);
    idle();

    assertTrue(toggle.isChecked());
    assertEquals(failure, errors.get(0));
  }

  @Test
  public void writeCompletingAfterHostIsDestroyedChangesNothing() {
    TestStore store = new TestStore();
    store.read = AsyncValues.immediate("Work");
    ProtoDataStoreListPreferenceDeprecated list = addList(store);
    choose(list, "Other");

    // The activity is destroyed before the write settles, so the later failure neither changes the
    // shown value nor reaches the error handler.
    activityController.destroy();
    store.write.completeExceptionally(new IllegalStateException("disk full"));
    idle();

    assertEquals("Work", list.getValue());
    assertTrue(errors.isEmpty());
  }

  @Test
  public void preferencesWithoutKeyAreRefused() {
    // With no key attribute, both constructors throw IllegalArgumentException with the same
    // message.
    AttributeSet noKey = Robolectric.buildAttributeSet().build();
    IllegalArgumentException listError =
        assertThrows(
            IllegalArgumentException.class,
            () -> new ProtoDataStoreListPreferenceDeprecated(activity, noKey));
    IllegalArgumentException switchError =
        assertThrows(
            IllegalArgumentException.class,
            () -> new ProtoDataStoreSwitchPreferenceDeprecated(activity, noKey));
    assertEquals("Make sure key attribute is set in the xml file.", listError.getMessage());
    assertEquals("Make sure key attribute is set in the xml file.", switchError.getMessage());
  }
}
