package unnamed;

/**
 * Holds the selection state of a selection source.
 */
public class SelectionHost {
   public final State state = new State();

   public static final class State {
      /** The index of the selected item, or null when none is selected. */
      public Integer selectedIndex;
   }
}
