/*
 * Fills a BaseActivity's two injected fields: injectMembers asks each provider once per call and
 * assigns the result, so a per-call provider gives each activity its own objects. The static
 * setters let a component assign values it builds itself, as DaggerComComponent does, without
 * holding providers.
 */
package com.brirorex.baselib.base;

import com.brirorex.baselib.helper.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  // No null check is made, so a provider that returns null leaves the field null.
  @Override
  public void injectMembers(BaseActivity<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  // Plain field write that replaces any earlier presenter.
  public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseActivity<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}
