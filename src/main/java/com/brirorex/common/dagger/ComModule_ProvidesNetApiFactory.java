/*
 * Adapts ComModule.providesNetApi into a Provider: get takes a Retrofit from retrofitProvider and
 * hands it to the module, which creates the ComNetService proxy. DaggerComComponent supplies a
 * retrofitProvider that reads from AppComponent.
 */
package com.brirorex.common.dagger;

import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unscoped: every get reads Retrofit and calls the module again. Single-instance behaviour comes
 * only from the DoubleCheck wrapping in the component.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class ComModule_ProvidesNetApiFactory implements Factory<ComNetService> {
  private final ComModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ComModule_ProvidesNetApiFactory(ComModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComNetService get() {
    // retrofitProvider is asked on each get, before the module runs; a null provider passed to
    // create fails here with NullPointerException.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static ComModule_ProvidesNetApiFactory create(ComModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ComModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ComModule#providesNetApi(Retrofit)}. */
  public static ComNetService providesNetApi(ComModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
