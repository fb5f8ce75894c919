/*
 * Mirrors BaseActivity for fragments: onCreateView inflates and binds, then lets the subclass
 * inject through setupFragmentComponent and runs init, so init sees bound views and injected
 * fields. Because all of this happens in onCreateView, injection and init run again each time the
 * view is recreated, for example when the fragment returns from the back stack.
 */
package com.brirorex.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.helper.ProgressDialogHelper;

import javax.inject.Inject;

/**
 * Base of every fragment: inflates getContentViewID() (no view when it is 0), binds the views,
 * lets the fragment inject itself, then runs init(); the views are unbound in onDestroyView.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {
    @Inject
    public P mPresenter;
    @Inject
    public ProgressDialogHelper progressDialogHelper;
    /**
     * Starts as Unbinder.EMPTY so onDestroyView can call unbind even when getContentViewID() is 0
     * and nothing was bound.
     */
    private Unbinder unbinder = Unbinder.EMPTY;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        if (getContentViewID() != 0) {
            view = inflater.inflate(getContentViewID(), container, false);
            unbinder = ButterKnife.bind(this, view);
        }
        setupFragmentComponent();
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected abstract int getContentViewID();

    protected abstract void setupFragmentComponent();

    protected abstract void init();

    protected AppComponent getAppComponent() {
        // requireActivity throws IllegalStateException when the fragment is not attached; the cast
        // assumes the app's Application is a BaseApplication.
        return ((BaseApplication) requireActivity().getApplication()).getAppComponent();
    }

    protected void showDialog() {
        progressDialogHelper.show(requireContext());
    }

    protected void hideDialog() {
        progressDialogHelper.dismiss();
    }

    protected void ToastUtils(String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }
}
