/*
 * Presenter that also owns a model, links it back to itself, and takes it from createModel at
 * construction or from setModel later.
 */
package zalridex.base.mvp;

import zalridex.base.EllaView;

public abstract class MvpModelPresenter<V extends EllaView, M extends MvpModel> extends MvpBasePresenter<V> {
    private M mModel;

    public MvpModelPresenter(V view) {
        super(view);
        // Runs inside the constructor, so a createModel override sees subclass fields not yet
        // initialised.
        invokeCreateModel();
    }

    final public void invokeCreateModel() {
        mModel = createModel();
        // A null from the default createModel leaves the presenter without a model.
        if (mModel != null) {
            mModel.setPresenter(this);
        }
    }

    public M createModel() {
        return null;
    }

    final public void setModel(M model){
        mModel  = model;
        mModel.setPresenter(this);
    }

    public M getModel(){
        return mModel;
    }
}
