/*
 * Picks which registered item is the active selection as the container scrolls, and runs animated
 * state transitions on the items. Items are registered per view, directly or through presenter
 * binding, and each selection source gets a cached scroll state that tracks those views and
 * proposes a candidate. setSelectionSource switches sources; updateSelection and forceSelection
 * pass the current state's candidate to select, which deactivates the old item before activating
 * the new one. One transition task is tracked and cancelled before another starts, and items,
 * views and the host are held weakly.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.util.Pair;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import unnamed.BoundPresenter;
import unnamed.Checks;
import unnamed.CompletionChain;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.PresenterBindListener;
import unnamed.ScrollSelectionState;
import unnamed.SelectableItem;
import unnamed.SelectionActivatedAction;
import unnamed.SelectionCompletedAction;
import unnamed.SelectionHost;
import unnamed.SelectionSource;
import unnamed.SelectionTerminatedAction;
import unnamed.TaskHandle;
import unnamed.TaskHandles;

public class ScrollSelectionController implements PresenterBindListener, LifecycleCallbacks {
   /**
    * Scroll state of the current source; null when no source is set, and then registerItem and
    * both selection entry points skip it.
    */
   public ScrollSelectionState scrollState;
   public boolean enabled;
   public View containerView;
   private final WeakHashMap scrollStates;
   /**
    * Maps a view to a weak reference to its item, so neither the view key nor the item is kept
    * alive here; registering the same view again replaces its item.
    */
   public final WeakHashMap itemsByView;
   private TaskHandle selectionTask;
   private WeakReference selectedItemRef;
   private WeakReference selectedViewRef;
   private WeakReference selectionHostRef;

   public ScrollSelectionController() {
      this.scrollStates = new WeakHashMap();
      this.itemsByView = new WeakHashMap();
   }

   /**
    * Views registered while no source is set join no scroll state's tracked views; otherwise they
    * start at 0.
    */
   public final void registerItem(View view, SelectableItem item) {
      this.itemsByView.put(view, new WeakReference(item));
      if(this.scrollState != null) {
         this.scrollState.trackedViews.put(view, Integer.valueOf(0));
      }

   }

   /**
    * Unlike updateSelection, passes true to the candidate search and forces select to run even
    * when the candidate is already selected.
    */
   public final void forceSelection() {
      if(this.scrollState != null) {
         this.select(this.scrollState.findCandidate(true), true, false);
      }
   }

   private final SelectableItem getSelectedItem() {
      WeakReference itemRef = this.selectedItemRef;
      SelectableItem item;
      if(itemRef == null) {
         item = null;
      } else {
         item = (SelectableItem)itemRef.get();
      }

      return item;
   }

   private final View getSelectedView() {
      WeakReference viewRef = this.selectedViewRef;
      View view;
      if(viewRef == null) {
         view = null;
      } else {
         view = (View)viewRef.get();
      }

      return view;
   }

   /**
    * Writes the index into the host's state; does nothing when there is no host or it has been
    * collected, and null clears it.
    */
   public final void setSelectedIndex(Integer index) {
      WeakReference hostRef = this.selectionHostRef;
      SelectionHost host;
      if(hostRef != null && (host = (SelectionHost)hostRef.get()) != null) {
         host.state.selectedIndex = index;
      }

   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onStart(LifecycleHost owner) {
   }

   @Override
   public final void onPresenterBound(BoundPresenter presenter, Object model) {
      if(presenter instanceof SelectableItem) {
         this.registerItem(presenter.getView(), (SelectableItem)presenter);
      }

   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
      if(this.selectionTask != null && !this.selectionTask.isCancelled()) {
         TaskHandles.cancel(this.selectionTask);
      }

      this.clearSelectionState();
   }

   private final void clearSelectionState() {
      this.setSelectedIndex(null);
      this.selectedItemRef = null;
      this.selectedViewRef = null;
   }

   @Override
   public final void onStop(LifecycleHost owner) {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onPause() {
   }

   public final void setSelectionSource(SelectionSource source) {
      if(this.selectionTask != null && !this.selectionTask.isCancelled()) {
         TaskHandles.cancel(this.selectionTask);
      }

      // Deactivate the item that was selected for the previous source.
      SelectableItem selectedItem = this.getSelectedItem();
      if(selectedItem != null) {
         // Starts the deactivation on its own and keeps its handle, so a later select or source
         // change cancels it if still running.
         this.selectionTask = selectedItem.transitionTo(0).start();
      }

      View selectedView = this.getSelectedView();
      if(this.scrollState != null && selectedView != null) {
         // Must run before clearSelectionState, which drops the reference getSelectedView reads.
         this.scrollState.resetView(selectedView);
      }

      this.clearSelectionState();
      if(source == null) {
         this.scrollState = null;
         this.selectionHostRef = null;
      } else {
         this.scrollState = (ScrollSelectionState)this.scrollStates.get(source);
         if(this.scrollState == null) {
            // containerView must already be set here, since the new state is built from it.
            this.scrollState = new ScrollSelectionState(this.containerView, source);
            this.scrollStates.put(source, this.scrollState);
         }

         SelectionHost host = source.getSelectionHost();
         Checks.checkNotNull(host);
         this.selectionHostRef = new WeakReference(host);
      }

   }

   public final void updateSelection() {
      if(this.scrollState != null) {
         this.select(this.scrollState.findCandidate(false), false, false);
      }
   }

   /**
    * Example: with item A selected, selecting view B resets A's view in the scroll state, clears
    * the host index, then animates A to state 0 and B to state 1 (2 when alternateState), and runs
    * the activated action with the candidate.
    */
   public final void select(Pair candidate, boolean force, boolean alternateState) {
      View view = (View)candidate.first;
      WeakReference itemRef = (WeakReference)this.itemsByView.get(view);
      SelectableItem item;
      if(itemRef == null) {
         item = null;
      } else {
         item = (SelectableItem)itemRef.get();
      }

      SelectableItem previousItem = this.getSelectedItem();
      // Without force, reselecting the current item returns early and leaves the running
      // transition untouched.
      if(!force && item != null && item.isSameItem(previousItem)) {
         return;
      }

      if(this.selectionTask != null && !this.selectionTask.isCancelled()) {
         TaskHandles.cancel(this.selectionTask);
      }

      // Deactivate the previous item before activating the new one.
      CompletionChain chain = CompletionChain.completed();
      if(previousItem != null && !previousItem.isSameItem(item)) {
         View previousView = this.getSelectedView();
         if(this.scrollState != null && previousView != null) {
            this.scrollState.resetView(previousView);
         }

         this.setSelectedIndex(null);
         chain = chain.then(previousItem.transitionTo(0));
      }

      if(item != null) {
         // The activated action runs only after the new item's transition, which itself waits for
         // the previous item's deactivation.
         chain = chain.then(item.transitionTo(alternateState ? 2 : 1).thenRun(new SelectionActivatedAction(this, candidate)));
      }

      this.selectionTask = chain.onCompleted(new SelectionCompletedAction(this)).onTerminated(new SelectionTerminatedAction(this)).start();
      // When the view has no registered item, this stores a reference that yields null, so the
      // next select finds no previous item.
      this.selectedItemRef = new WeakReference(item);
      this.selectedViewRef = new WeakReference(view);
   }
}
