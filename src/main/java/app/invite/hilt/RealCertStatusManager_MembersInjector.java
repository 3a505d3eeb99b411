/*
 * Dagger members injector that sets the realCertStatusManager field of a HostReceiveMatchFragment.
 * injectMembers draws one value from the provider and hands it to the static setter, which writes
 * the field directly. The field therefore has to stay accessible from this package.
 */
package app.invite.hilt;

import realcert.RealCertStatusManager;

import com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment;
import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealCertStatusManager_MembersInjector implements MembersInjector<HostReceiveMatchFragment> {
  public final Provider<RealCertStatusManager> realCertStatusManagerProvider;

  public RealCertStatusManager_MembersInjector(Provider<RealCertStatusManager> realCertStatusManagerProvider) {
    this.realCertStatusManagerProvider = realCertStatusManagerProvider;
  }

  public static MembersInjector<HostReceiveMatchFragment> create(Provider<RealCertStatusManager> realCertStatusManagerProvider) {
    return new RealCertStatusManager_MembersInjector(realCertStatusManagerProvider);
  }

  @Override
  public void injectMembers(HostReceiveMatchFragment instance) {
    // One provider call per injection, so whether fragments share a manager depends on how the
    // provider is scoped.
    injectRealCertStatusManager(instance, realCertStatusManagerProvider.get());
  }

  @InjectedFieldSignature("com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment.realCertStatusManager")
  public static void injectRealCertStatusManager(HostReceiveMatchFragment instance,
      RealCertStatusManager realCertStatusManager) {
    // Plain field assignment: any existing value is overwritten, and the provided manager is
    // stored as is.
    instance.realCertStatusManager = realCertStatusManager;
  }
}
