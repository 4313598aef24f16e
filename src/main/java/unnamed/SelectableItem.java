package unnamed;

/**
 * An item of a scrolling list that can be selected. State 0 is inactive; 1 and 2 are active.
 */
public interface SelectableItem {
   /** The transition of this item to the state, run when the chain is started. */
   CompletionChain transitionTo(int state);

   boolean isSameItem(SelectableItem other);
}
