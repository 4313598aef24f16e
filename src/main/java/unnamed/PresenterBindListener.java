package unnamed;

/**
 * Told each time a list binds a presenter to its model.
 */
public interface PresenterBindListener {
   void onPresenterBound(BoundPresenter presenter, Object model);
}
