/*
 * Assembles the coupon detail screen's graph: the Builder gathers ComModule, PrensterModule and
 * AppComponent, build fills in defaults and checks requirements, and the constructor's initialize
 * creates the providers once. inject then hands the activity a presenter made from those
 * providers. Retrofit is not cached in this class; it is read through AppComponent, whose own
 * provider returns a single instance.
 */
package com.brirorex.common.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetActivity;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the coupon detail screen. Each inject call builds a fresh presenter and
 * ProgressDialogHelper, while the view and ComNetService are created once per component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerComComponent implements ComComponent {
  // Reads AppComponent.provideRetrofit on every get; it is used only when providesNetApiProvider
  // first builds the service.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ComNetService> providesNetApiProvider;

  private Provider<IView> providerViewProvider;

  private DaggerComComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Makes a new presenter on each call, sharing the component's one view and one ComNetService, so
  // a second activity injected by the same component would get the first activity's view.
  private MerChanYHjDetPresenter getMerChanYHjDetPresenter() {
    return new MerChanYHjDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The Retrofit provider must be assigned before the net API factory is created, because create
    // captures the field's current value; in the reverse order the factory would hold null and
    // fail on its first get.
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(builder.prensterModule));
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(builder.appComponent);
    this.providesNetApiProvider = DoubleCheck.provider(ComModule_ProvidesNetApiFactory.create(builder.comModule, provideRetrofitProvider));
  }

  @Override
  public void inject(MerChanYHjDetActivity merChanYHjDetActivity) {
    injectMerChanYHjDetActivity(merChanYHjDetActivity);
  }

  private MerChanYHjDetActivity injectMerChanYHjDetActivity(MerChanYHjDetActivity instance) {
    // Calls the static setters directly instead of going through a MembersInjector; the helper is
    // created with new, so each activity has its own loading dialog.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerChanYHjDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  public static final class Builder {
    private ComModule comModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder comModule(ComModule comModule) {
      this.comModule = Preconditions.checkNotNull(comModule);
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
     * comModule is optional and defaults to a new instance. A missing prensterModule or
     * appComponent makes build throw IllegalStateException.
     */
    public ComComponent build() {
      // ComModule takes no constructor arguments, so a default instance can be supplied.
      if (comModule == null) {
        this.comModule = new ComModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerComComponent(this);
    }
  }

  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws NullPointerException here, when the service is
      // first built.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
