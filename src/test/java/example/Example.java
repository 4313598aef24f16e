/*
 * Runs several pieces in turn inside Robolectric and prints what each gives back. It sends a
 * package-replaced broadcast and checks the backup request it leaves, binds a list and a switch
 * preference to in-memory stores, and encodes and decodes an upload job. It also drags an
 * engagement panel with synthetic touch events and drives a scroll selection controller over a
 * three-item list. Work posted to the main looper is drained with idle() before results are read.
 * Each section builds its own objects; only the application context is shared between them.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.backup.BackupManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.app.common.ui.inline.ScrollSelectionController;
import com.google.android.apps.youtube.app.watch.engagementpanel.InterceptTouchListenerLinearLayout;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreferenceDeprecated;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreferenceDeprecated;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto;
import io.reactivex.rxjava3.core.Completable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AsyncValue;
import unnamed.AsyncValues;
import unnamed.BoundPresenter;
import unnamed.CompletionChain;
import unnamed.DataStorePreference;
import unnamed.EngagementPanelTouchListener;
import unnamed.LifecycleHost;
import unnamed.PreferenceStore;
import unnamed.SelectableItem;
import unnamed.SelectionHost;
import unnamed.MessageNano;

/**
 * Runs the parts in the host, Robolectric, as their callers would, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  /** The settings screen that owns the preferences. */
  public static class SettingsActivity extends PreferenceActivity implements LifecycleHost {}

  /** A preference store kept in memory. */
  static class MemoryStore implements PreferenceStore {
    /**
     * The current value: read hands it back already completed and write replaces it, so a written
     * value is visible at once.
     */
    Object value;

    MemoryStore(Object value) {
      this.value = value;
    }

    @Override
    public AsyncValue read() {
      return AsyncValues.immediate(value);
    }

    @Override
    public AsyncValue write(Object value) {
      this.value = value;
      // The write completes successfully right away, so a bound preference shows its new value
      // after the next idle.
      return AsyncValues.immediate(null);
    }
  }

  /** A list item whose transitions finish at once. */
  static class Item implements SelectableItem, BoundPresenter {
    final String name;
    final View view;

    Item(String name, View view) {
      this.name = name;
      this.view = view;
    }

    @Override
    public View getView() {
      return view;
    }

    @Override
    public CompletionChain transitionTo(int state) {
      // The message is printed only when the Completable runs, not when the transition is
      // requested.
      return new CompletionChain(
          Completable.fromAction(() -> System.out.println("  " + name + " moves to state " + state)));
    }

    @Override
    public boolean isSameItem(SelectableItem other) {
      // Two items count as the same only when they are the same object.
      return other == this;
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    // The broadcast is delivered through the main looper, so idle runs before the shadow is asked
    // whether data changed.
    app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
    idle();
    System.out.println("Package replaced: backup requested = " + shadowOf(new BackupManager(app)).isDataChanged());

    SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
    PreferenceScreen screen = settings.getPreferenceManager().createPreferenceScreen(settings);
    settings.setPreferenceScreen(screen);
    MemoryStore qualityStore = new MemoryStore("hd");
    MemoryStore autoplayStore = new MemoryStore(false);
    // Both preferences are bound with the same map, and the attributes give each one its key,
    // upload_quality or autoplay.
    Map<String, PreferenceStore> stores = new HashMap<>();
    stores.put("upload_quality", qualityStore);
    stores.put("autoplay", autoplayStore);
    ProtoDataStoreListPreferenceDeprecated quality =
        new ProtoDataStoreListPreferenceDeprecated(settings, attributes("upload_quality", "auto"));
    ProtoDataStoreSwitchPreferenceDeprecated autoplay =
        new ProtoDataStoreSwitchPreferenceDeprecated(settings, attributes("autoplay", "true"));
    bind(screen, settings, quality, stores);
    bind(screen, settings, autoplay, stores);
    // bind does not drain the looper, so this single idle after both binds applies both stored
    // values.
    idle();
    System.out.println("Preferences loaded: upload_quality = " + quality.getValue() + ", autoplay = " + autoplay.isChecked());
    // Position 1 is the switch, because the list was added first at position 0.
    screen.onItemClick(null, null, 1, 0);
    idle();
    System.out.println("Autoplay clicked: shown = " + autoplay.isChecked() + ", stored = " + autoplayStore.value);

    UploadProto$UploadJobProto job = new UploadProto$UploadJobProto();
    job.frontendUploadId = "upload-1";
    job.metadata = new UploadProto$UploadMetadataProto();
    job.metadata.title = "Holiday";
    job.metadata.tags = new String[] {"beach", "sun"};
    job.reelPlaylistIds = new String[] {"playlist-1", "playlist-2"};
    byte[] bytes = MessageNano.toByteArray(job);
    UploadProto$UploadJobProto decoded = MessageNano.mergeFrom(new UploadProto$UploadJobProto(), bytes);
    System.out.println("Upload job: " + bytes.length + " bytes, decoded " + decoded.frontendUploadId + " \"" + decoded.metadata.title
        + "\" tags " + Arrays.toString(decoded.metadata.tags) + " playlists " + Arrays.toString(decoded.reelPlaylistIds));

    // The panel gets a 200 by 400 child and is attached to an activity, so it is laid out before
    // any touches arrive.
    InterceptTouchListenerLinearLayout panel = new InterceptTouchListenerLinearLayout(app);
    panel.addView(new View(app), 200, 400);
    Robolectric.setupActivity(Activity.class).setContentView(panel);
    idle();
    panel.setTouchListener(new EngagementPanelTouchListener(app));
    // The first move lands one pixel beyond the touch slop from the down point at y 100, and the
    // second moves to 180, 80 px below it.
    int slop = ViewConfiguration.get(app).getScaledTouchSlop();
    touch(panel, MotionEvent.ACTION_DOWN, 100);
    touch(panel, MotionEvent.ACTION_MOVE, 101 + slop);
    touch(panel, MotionEvent.ACTION_MOVE, 180);
    System.out.println("Panel dragged 80 px: moved by " + panel.getTranslationY());
    touch(panel, MotionEvent.ACTION_UP, 180);
    System.out.println("Drag ended: moved by " + panel.getTranslationY());

    LinearLayout list = new LinearLayout(app);
    list.setOrientation(LinearLayout.VERTICAL);
    ScrollSelectionController controller = new ScrollSelectionController();
    SelectionHost host = new SelectionHost();
    // containerView is set directly, and the selection host is supplied through a lambda that the
    // controller calls to get it.
    controller.containerView = list;
    controller.setSelectionSource(() -> host);
    Item[] items = {new Item("video 0", new View(app)), new Item("video 1", new View(app)), new Item("video 2", new View(app))};
    for (Item item : items) {
      list.addView(item.view, 100, 100);
      // Each item is registered with the controller as it is added to the list.
      controller.onPresenterBound(item, null);
    }
    // The list gets a 100 by 100 box, so of the three 100 px items stacked at 0, 100 and 200, only
    // the first is visible.
    list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 100, 100);
    System.out.println("Scroll selection at the top:");
    controller.updateSelection();
    System.out.println("  selected index " + host.state.selectedIndex);
    // After scrolling by 170, item 0 spans -170 to -70 and is hidden, item 1 shows its bottom 30
    // px and item 2 its top 70 px of the 100 px view.
    list.scrollTo(0, 170);
    System.out.println("Scrolled by 170 px:");
    controller.updateSelection();
    System.out.println("  selected index " + host.state.selectedIndex);
  }

  /**
   * The type bound lets one helper both add the preference to the screen and bind it to its
   * stores; write failures are printed.
   */
  private static <P extends Preference & DataStorePreference> void bind(
      PreferenceScreen screen, SettingsActivity settings, P preference, Map<String, PreferenceStore> stores) {
    screen.addPreference(preference);
    preference.setLifecycle(settings);
    preference.setErrorHandler(e -> System.out.println("Write failed: " + e));
    preference.bindDataStores(stores);
  }

  private static AttributeSet attributes(String key, String defaultValue) {
    return Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.key, key)
        .addAttribute(android.R.attr.defaultValue, defaultValue)
        .build();
  }

  private static void touch(View view, int action, float y) {
    long now = SystemClock.uptimeMillis();
    // x is held at 100 and the down and event times are equal; the event is recycled right after
    // dispatch, so nothing may keep a reference to it.
    MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
