/*
 * Sets a BaseFragment's presenter and dialog helper: injectMembers takes one value from each
 * provider per call, so scoping depends on the providers passed to create. The static setters
 * write the public fields directly, for components that build the values themselves.
 */
package com.brirorex.baselib.base;

import com.brirorex.baselib.helper.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseFragment_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  // The presenter is set first, then the helper; no null check is made, so a null from a provider
  // is stored as it is.
  @Override
  public void injectMembers(BaseFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  public static <P extends BasePresenter> void injectMPresenter(BaseFragment<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // Overwrites the field on each call; an earlier helper's dialog is not dismissed here.
  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseFragment<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}
