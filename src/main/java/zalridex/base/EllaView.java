package zalridex.base;

import zalridex.base.error.Error;

/**
 * The view of a presenter; it receives the errors that the presenter handles.
 */
public interface EllaView {
    void handleError(Error error);
}
