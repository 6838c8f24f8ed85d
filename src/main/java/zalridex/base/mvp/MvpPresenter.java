/*
 * Presenter contract: receives lifecycle events, creation, and errors to pass on.
 */
package zalridex.base.mvp;

import zalridex.base.error.Error;
import zalridex.base.lifecycle.Lifecycle;
import zalridex.base.lifecycle.LifecycleListener;

public interface MvpPresenter extends Lifecycle, LifecycleListener {
    void onCreate();
    void handleError(Error error);
}
