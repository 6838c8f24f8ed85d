package zalridex.base;

import zalridex.base.error.Error;

/**
 * The view of a presenter, which handles its errors.
 */
public interface EllaView {
    /**
     * This is the only abstract method, so a lambda can serve as the view.
     */
    void handleError(Error error);
}
