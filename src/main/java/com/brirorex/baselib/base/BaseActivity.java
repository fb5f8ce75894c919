/*
 * Gives every screen one onCreate order: layout, view binding, injection, then init, so init can
 * rely on bound views and on mPresenter and progressDialogHelper set by the subclass's
 * setupActivityComponent. It also offers the helpers each screen shares: the app component, the
 * loading dialog, toasts and a net-error dialog whose retry calls back into onNoNetRefresh.
 */
package com.brirorex.baselib.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirorex.baselib.R;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.baselib.net.DefaultObserver;

import javax.inject.Inject;

/**
 * Base of every screen: sets the content view (none when getContentViewId() is 0), binds the
 * views, lets the screen inject itself, then runs init().
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    /**
     * Both fields stay null until setupActivityComponent runs its component's inject; showDialog
     * and hideDialog need progressDialogHelper.
     */
    @Inject
    public P mPresenter;
    @Inject
    public ProgressDialogHelper progressDialogHelper;
    /**
     * Built on the first showNetBadDialog call and reused on later calls.
     */
    protected Dialog netErrorsDialog;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getContentViewId() != 0) {
            setContentView(getContentViewId());
        }
        // Binding runs after setContentView so it can find the views; unbinder is set on every
        // path, which the unbind in onDestroy relies on.
        unbinder = ButterKnife.bind(this);
        setupActivityComponent();
        init();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    protected abstract int getContentViewId();

    public abstract void setupActivityComponent();

    protected abstract void init();

    /**
     * Called by the retry control of the net-error dialog.
     */
    public abstract void onNoNetRefresh();

    protected AppComponent getAppComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    /**
     * colorRes is a color resource id, not a color value; it is resolved once, and the same color
     * goes to both the status bar and the toolbar.
     */
    protected void setStateBarColor(int colorRes, Toolbar toolbar) {
        int color = ContextCompat.getColor(this, colorRes);
        getWindow().setStatusBarColor(color);
        toolbar.setBackgroundColor(color);
    }

    protected void showDialog() {
        progressDialogHelper.show(this);
    }

    protected void hideDialog() {
        progressDialogHelper.dismiss();
    }

    protected void ToastUtils(String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    protected void showNetBadDialog(DefaultObserver.ExceptionReason reason) {
        if (netErrorsDialog == null) {
            netErrorsDialog = new AlertDialog.Builder(this)
                    .setMessage(R.string.base_net_error)
                    .setPositiveButton(R.string.base_retry, (dialog, which) -> onNoNetRefresh())
                    .create();
        }
        netErrorsDialog.show();
    }
}
