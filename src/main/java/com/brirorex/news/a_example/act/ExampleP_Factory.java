/*
 * Dagger factory for the activity-side ExampleP: create wraps two providers, and each get call
 * pulls a view and a NewsNetService from them and passes both to newInstance, which runs the
 * constructor.
 */
package com.brirorex.news.a_example.act;

import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExampleP_Factory implements Factory<ExampleP> {
  private final Provider<IView> iViewProvider;

  private final Provider<NewsNetService> netServiceProvider;

  public ExampleP_Factory(
      Provider<IView> iViewProvider, Provider<NewsNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Builds a new presenter on every call; whether the view and service are new or shared depends
   * on the providers passed in.
   */
  @Override
  public ExampleP get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ExampleP_Factory create(
      Provider<IView> iViewProvider, Provider<NewsNetService> netServiceProvider) {
    return new ExampleP_Factory(iViewProvider, netServiceProvider);
  }

  public static ExampleP newInstance(IView iView, NewsNetService netService) {
    return new ExampleP(iView, netService);
  }
}
