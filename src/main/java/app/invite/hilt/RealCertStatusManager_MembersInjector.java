package app.invite.hilt;

import realcert.RealCertStatusManager;

import com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Assigns HostReceiveMatchFragment.realCertStatusManager directly, so that field must stay
 * non-private and reachable from this package.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealCertStatusManager_MembersInjector implements pw.b_2<HostReceiveMatchFragment> {
  public final rz.a_2<RealCertStatusManager> realCertStatusManagerProvider;

  public RealCertStatusManager_MembersInjector(rz.a_2<RealCertStatusManager> realCertStatusManagerProvider) {
    this.realCertStatusManagerProvider = realCertStatusManagerProvider;
  }

  public static pw.b_2<HostReceiveMatchFragment> create(rz.a_2<RealCertStatusManager> realCertStatusManagerProvider) {
    return new RealCertStatusManager_MembersInjector(realCertStatusManagerProvider);
  }

  @Override
  public void a(HostReceiveMatchFragment instance) {
    // The provider is asked on every call, so each injected instance gets whatever the provider
    // returns at that moment.
    injectRealCertStatusManager(instance, realCertStatusManagerProvider.get());
  }

  @InjectedFieldSignature("com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment.realCertStatusManager")
  public static void injectRealCertStatusManager(HostReceiveMatchFragment instance,
      RealCertStatusManager realCertStatusManager) {
    instance.realCertStatusManager = realCertStatusManager;
  }
}
