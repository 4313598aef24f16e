package unnamed;

/**
 * A source of selectable items, such as one list of a screen.
 */
public interface SelectionSource {
   SelectionHost getSelectionHost();
}
