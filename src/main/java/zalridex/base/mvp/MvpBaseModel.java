/*
 * Holds the presenter passed to setPresenter so subclasses can read it back through getPresenter.
 */
package zalridex.base.mvp;

public abstract class MvpBaseModel<T extends MvpPresenter> implements MvpModel<T> {
    private T presenter;

    @Override
    public void setPresenter(T presenter) {
        this.presenter = presenter;
    }

    public T getPresenter() {
        return presenter;
    }
}
