/*
 * Drives ScrollSelectionController over three 100-pixel items stacked in a 100-pixel container,
 * whose transitions wait until the test finishes them. Each started transition adds the item's
 * name and target state to transitions, so the assertions read the order of activations (1 or 2)
 * and deactivations (0). host.state.selectedIndex shows when the controller has set the selection.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BoundPresenter;
import unnamed.CompletionChain;
import unnamed.SelectableItem;
import unnamed.SelectionHost;
import unnamed.SelectionSource;

@RunWith(RobolectricTestRunner.class)
public class ScrollSelectionControllerTest {
   private static final int ITEM_HEIGHT = 100;

   private final List<String> transitions = new ArrayList<>();
   /**
    * Subjects made by transitionTo and not yet completed; finishTransitions completes only those
    * with an observer, that is, those a started chain is waiting on.
    */
   private final List<CompletableSubject> unfinished = new ArrayList<>();
   private final SelectionHost host = new SelectionHost();
   private final SelectionSource source = () -> host;
   private final ScrollSelectionController controller = new ScrollSelectionController();
   private LinearLayout container;
   private Item first;
   private Item second;
   private Item third;

   /** A list item whose transitions finish only when the test lets them. */
   private class Item implements SelectableItem, BoundPresenter {
      private final String name;
      private final View view;

      Item(String name) {
         this.name = name;
         this.view = new View(RuntimeEnvironment.getApplication());
         container.addView(this.view, new ViewGroup.LayoutParams(ITEM_HEIGHT, ITEM_HEIGHT));
      }

      @Override
      public View getView() {
         return this.view;
      }

      @Override
      public CompletionChain transitionTo(int state) {
         CompletableSubject transition = CompletableSubject.create();
         unfinished.add(transition);
         // doOnSubscribe records the transition only when the controller's chain starts it, so a
         // transition that is built but never run leaves no entry.
         return new CompletionChain(transition.doOnSubscribe(started -> transitions.add(this.name + state)));
      }

      @Override
      public boolean isSameItem(SelectableItem other) {
         return other == this;
      }
   }

   @Before
   public void setUp() {
      container = new LinearLayout(RuntimeEnvironment.getApplication());
      container.setOrientation(LinearLayout.VERTICAL);
      first = new Item("first");
      second = new Item("second");
      third = new Item("third");
      // Only first fits the 100-pixel viewport at scroll 0; second and third lie at y 100 and 200,
      // outside it.
      container.measure(
            View.MeasureSpec.makeMeasureSpec(ITEM_HEIGHT, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(ITEM_HEIGHT, View.MeasureSpec.EXACTLY));
      container.layout(0, 0, ITEM_HEIGHT, ITEM_HEIGHT);

      controller.containerView = container;
      controller.setSelectionSource(source);
      for(Item item : Arrays.asList(first, second, third)) {
         controller.onPresenterBound(item, null);
      }
   }

   /** Lets every started transition finish, and those that start after them. */
   private void finishTransitions() {
      for(boolean finished = true; finished; ) {
         finished = false;
         // Iterates over a copy, because completing a transition can start the next one in its
         // chain, which adds to unfinished; the outer loop repeats until a round completes
         // nothing.
         for(CompletableSubject transition : new ArrayList<>(unfinished)) {
            if(transition.hasObservers()) {
               unfinished.remove(transition);
               transition.onComplete();
               finished = true;
            }
         }
      }
   }

   private void selectFirst() {
      controller.updateSelection();
      finishTransitions();
      transitions.clear();
   }

   @Test
   public void scrollingMovesSelectionToItemThatShowsMost() {
      controller.updateSelection();
      assertEquals(Arrays.asList("first1"), transitions);
      // The index is set only after the activation finishes.
      assertNull(host.state.selectedIndex);
      finishTransitions();
      assertEquals(Integer.valueOf(0), host.state.selectedIndex);

      // The viewport now covers y 120 to 220: first shows 0 percent, second 80 of its 100 pixels
      // and third 20, so second is chosen.
      container.scrollTo(0, 120);
      controller.updateSelection();
      assertEquals(Arrays.asList("first1", "first0"), transitions);
      // While the move is pending no index is selected; second's activation starts only once
      // first0 finishes.
      assertNull(host.state.selectedIndex);
      finishTransitions();
      assertEquals(Arrays.asList("first1", "first0", "second1"), transitions);
      assertEquals(Integer.valueOf(1), host.state.selectedIndex);

      // Nothing changed: the selected item is not activated again.
      controller.updateSelection();
      assertEquals(3, transitions.size());
   }

   @Test
   public void itemsThatShowAlikeSelectTheTopmost() {
      for(int i = 0; i < 30; i++) {
         controller.onPresenterBound(new Item("more" + i), null);
      }
      // Grows the viewport to 3300 pixels so all 33 items show fully; with equal shares the
      // topmost item, first, must win.
      container.measure(
            View.MeasureSpec.makeMeasureSpec(ITEM_HEIGHT, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(33 * ITEM_HEIGHT, View.MeasureSpec.EXACTLY));
      container.layout(0, 0, ITEM_HEIGHT, 33 * ITEM_HEIGHT);

      controller.updateSelection();
      assertEquals(Arrays.asList("first1"), transitions);
   }

   @Test
   public void forceRunsActivationAgainAndAlternateStateActivatesToTwo() {
      selectFirst();

      // Forcing restarts the active item's activation even though nothing moved, so first1 appears
      // again after the clear.
      controller.forceSelection();
      finishTransitions();
      assertEquals(Arrays.asList("first1"), transitions);

      // Selects second at index 1; by the test's name, the last argument asks for the alternate
      // active state, 2.
      controller.select(new Pair(second.view, 1), false, true);
      finishTransitions();
      assertEquals(Arrays.asList("first1", "first0", "second2"), transitions);
      assertEquals(Integer.valueOf(1), host.state.selectedIndex);
   }

   @Test
   public void clearingSourceOrChoosingUnregisteredViewDeselects() {
      selectFirst();
      // Removing the source deactivates the selected item at once, with no updateSelection call.
      controller.setSelectionSource(null);
      assertEquals(Arrays.asList("first0"), transitions);
      assertNull(host.state.selectedIndex);

      controller.setSelectionSource(source);
      selectFirst();
      // A view that was never bound, with a made-up index of 7, deselects first and activates
      // nothing.
      controller.select(new Pair(new View(RuntimeEnvironment.getApplication()), 7), false, false);
      finishTransitions();
      assertEquals(Arrays.asList("first0"), transitions);
      assertNull(host.state.selectedIndex);
   }

   @Test
   public void destroyCancelsUnfinishedTransition() {
      controller.updateSelection();
      CompletableSubject activation = unfinished.get(0);

      // Destroying before the activation finishes disposes its chain, so completing the subject
      // afterwards sets no index.
      controller.onDestroy(null);

      assertFalse(activation.hasObservers());
      activation.onComplete();
      assertNull(host.state.selectedIndex);
   }
}
