/*
 * Presenter base that keeps its view and forwards each lifecycle callback to a LifecycleManager,
 * which fans them out to listeners registered through addListener.
 */
package zalridex.base.mvp;

import androidx.annotation.CallSuper;

import zalridex.base.EllaView;
import zalridex.base.error.Error;
import zalridex.base.lifecycle.LifecycleListener;
import zalridex.base.lifecycle.LifecycleManager;

public class MvpBasePresenter<T extends EllaView> implements MvpPresenter {
    /**
     * Created with the presenter, so listeners can be added before onCreate runs.
     */
    private LifecycleManager mManager = new LifecycleManager();
    private T mView;

    public MvpBasePresenter(T view) {
        mView = view;
    }

    public T getView(){
        return mView;
    }

    @Override
    final public void onCreate() {
        mManager.onCreate();
    }

    /**
     * Overrides must call super, or registered listeners miss the start event.
     */
    @CallSuper
    @Override
    public void onLifecycleStart() {
        mManager.onLifecycleStart();
    }

    @CallSuper
    @Override
    public void onLifecycleStop() {
        mManager.onLifecycleStop();
    }

    @CallSuper
    @Override
    public void onLifecycleDestroy() {
        mManager.onLifecycleDestroy();
    }

    public void addListener(LifecycleListener listener) {
        mManager.addListener(listener);
    }

    public void removeListener(LifecycleListener listener) {
        mManager.removeListener(listener);
    }

    @Override
    public void handleError(Error error) {
        mView.handleError(error);
    }
}
