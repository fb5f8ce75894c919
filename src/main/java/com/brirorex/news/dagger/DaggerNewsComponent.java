/*
 * Wires the news screens to their presenters. A Builder collects the modules and the app-level
 * component, initialize turns them into providers, and each inject call builds a fresh presenter
 * from those providers. That presenter goes, with a new ProgressDialogHelper, to the screen's
 * base-class injector. The view and the network service are cached per component instance, so
 * every screen injected through one component shares them, while presenters and dialog helpers are
 * made anew on each inject. Retrofit is taken from the app component only when the network service
 * is first needed.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.news.main.NewsMainActivity;
import com.brirorex.news.main.NewsMainPresenter;
import com.brirorex.news.main.detail.NewsDetailActivity;
import com.brirorex.news.main.detail.NewsDetailPresenter;
import com.brirorex.news.main.newslist.NewsListFrag;
import com.brirorex.news.main.newslist.NewsListP;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerNewsComponent implements NewsComponent {
  // Reads Retrofit from the app component on every get; this provider does not cache.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached once per component, so the Retrofit lookup behind it runs at most once.
  private Provider<NewsNetService> providesNetApiProvider;

  // Cached once per component, so every presenter built here gets the same IView.
  private Provider<IView> providerViewProvider;

  private DaggerNewsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new presenter on each call; only its two dependencies are shared.
  private NewsMainPresenter getNewsMainPresenter() {
    return new NewsMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private NewsListP getNewsListP() {
    return new NewsListP(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(builder.prensterModule));
    // Must be assigned before the next line, because the network-service factory captures this
    // provider reference when it is created. Swapping the lines would hand it null, and the first
    // service lookup would fail.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(builder.appComponent);
    this.providesNetApiProvider = DoubleCheck.provider(NewsModule_ProvidesNetApiFactory.create(builder.newsModule, provideRetrofitProvider));
  }

  @Override
  public void inject(NewsMainActivity newsMainActivity) {
    injectNewsMainActivity(newsMainActivity);
  }

  @Override
  public void inject(NewsListFrag newsFragment) {
    injectNewsListFrag(newsFragment);
  }

  @Override
  public void inject(NewsDetailActivity newsDetailActivity) {
    injectNewsDetailActivity(newsDetailActivity);
  }

  // Sets the presenter and dialog helper through the base activity's injector and returns the same
  // instance.
  private NewsMainActivity injectNewsMainActivity(NewsMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewsMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  // Uses the fragment injector instead of the activity one, because NewsListFrag's fields are
  // reached through BaseFragment.
  private NewsListFrag injectNewsListFrag(NewsListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewsListP());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewsDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  public static final class Builder {
    private NewsModule newsModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null with a NullPointerException at call time rather than waiting for
     * build.
     */
    public Builder newsModule(NewsModule newsModule) {
      this.newsModule = Preconditions.checkNotNull(newsModule);
      return this;
    }

    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * newsModule is optional and defaults to a new NewsModule. prensterModule and appComponent are
     * required, and build throws IllegalStateException if either was never set.
     */
    public NewsComponent build() {
      if (newsModule == null) {
        this.newsModule = new NewsModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsComponent(this);
    }
  }

  // Adapts the app component's provideRetrofit method to a Provider, turning a null result into a
  // NullPointerException with the message below.
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
