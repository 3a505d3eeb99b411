package app.di;

import social.SocialNearbyFragment_GeneratedInjector;
import social.SocialBannerEntryPoint;

import ar.d2_2;
import ar.f1_2;
import ar.y1_2;

import com.welvidor.rongim.msgwall.MessageWallViewModel_HiltModules;

import cq.v_2;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import app.invite.hilt.HostReceiveMatchFragmentEntryPoint;
import app.invite.hilt.InviteCallFragmentEntryPoint;
import app.invite.hilt.InviteCallViewModelModule;

import gs.m0_2;

import hp.t0_2;

import in.u_2;
import in.w_2;

import io.d0_2;

import javax.inject.Singleton;

import js.k0_2;
import js.x_2;

import lp.p_2;

import mine.f0_2;
import mine.j0_2;

import nn.r_2;

import or.h0_2;

import vn.t_2;

import yn.a0_2;

/**
 * This holds the component tree. SingletonComponent is the root, and every child's builder is
 * bound by a binding module listed in its parent's modules. The resulting chain is Singleton, then
 * ActivityRetained, then Activity, then Fragment, then ViewWithFragment. ActivityRetained also
 * parents ViewModel, Activity also parents View, and Singleton also parents Service.
 */
public final class HiltComponents {
  /**
   * This is a child of FragmentComponent through ViewWithFragmentBindingModule, distinct from
   * ViewComponent, which hangs off the activity.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {}
  }

  /**
   * Each listed interface is an injector or entry point this component must implement.
   * app.base.FragmentEntryPoint is what HiltBaseFragment.inject() casts to, so dropping it breaks
   * that cast at runtime.
   */
  @Subcomponent(modules = ViewWithFragmentBindingModule.class)
  @FragmentScoped
  public abstract static class FragmentComponent implements u_2, jn.n_2, r_2, on.m_2, vn.i_2, t_2, yn.o_2, a0_2,
      social.SocialContainerFragment_GeneratedInjector, SocialBannerEntryPoint, SocialNearbyFragment_GeneratedInjector,
      social.SocialRecommendFragment_GeneratedInjector, bo.b_2, app.invite.hilt.HostReceiveMatchFragmentInjector,
      InviteCallFragmentEntryPoint, HostReceiveMatchFragmentEntryPoint, go.l_2, d0_2, hp.o0_2, p_2, up.m_2, yp.f_2,
      eq.e_2, fq.c_2, hq.d_2, iq.g_2, f0_2, uq.o_2, vq.i_2, wq.f_2, app.hilt.fragment.FragmentInjector, or.n_2, h0_2, rr.i_2,
      tr.d_2, tr.p_2, tr.a0_2, ur.c_2, vr.g_2, vr.n_2, wr.d_2, xr.i_2, yr.g_2, gs.r_2, x_2, k0_2, ls.q_2,
      app.conversation.inject.ConversationListFragment_GeneratedInjector, qs.l_2, app.base.FragmentEntryPoint, app.base.fragment.FragmentEntryPoint, ws.h_2, ft.e_2, dagger.hilt.android.components.FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {}
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewComponent implements hp.q_2, kp.k_2, gt.u_2, dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {}
  }

  /**
   * Every BindsModule here has a KeyModule of the same owner in ActivityRetainedComponent. Keep
   * both lists in step when a view model is added or removed.
   */
  @Subcomponent(
      modules = {w_2.BindsModule.class, es.b_2.BindsModule.class, hn.l_2.BindsModule.class, ro.f_2.BindsModule.class,
          dq.i_2.BindsModule.class, m0_2.BindsModule.class, cr.g_2.BindsModule.class, zn.j_2.BindsModule.class,
          lr.h_2.BindsModule.class, zp.m_2.BindsModule.class, aq.g_2.BindsModule.class, iq.n_2.BindsModule.class,
          kq.g_2.BindsModule.class, hq.m_2.BindsModule.class, hp.g_2.BindsModule.class, co.f_2.BindsModule.class,
          rs.g_2.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, xp.f_2.BindsModule.class,
          InviteCallViewModelModule.ViewModelBindingModule.class, nq.g_2.BindsModule.class, pq.e_2.BindsModule.class,
          cq.p_2.BindsModule.class, v_2.BindsModule.class, ro.m_2.BindsModule.class, uq.r_2.BindsModule.class,
          MessageWallViewModel_HiltModules.BindsModule.class, j0_2.BindsModule.class, fq.g_2.BindsModule.class,
          gq.g_2.BindsModule.class, yp.j_2.BindsModule.class, hp.t_2.BindsModule.class, mr.e_2.BindsModule.class,
          f1_2.BindsModule.class, sq.l_2.BindsModule.class, ln.n_2.BindsModule.class, ws.m_2.BindsModule.class,
          es.n_2.BindsModule.class, ir.h_2.BindsModule.class, lq.v_2.BindsModule.class, lr.m_2.BindsModule.class,
          xr.l_2.BindsModule.class, d2_2.BindsModule.class, t0_2.BindsModule.class, tr.r_2.BindsModule.class,
          mn.q_2.BindsModule.class, jn.r_2.BindsModule.class}
  )
  @ViewModelScoped
  public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {}
  }

  /**
   * FragmentBindingModule and ViewBindingModule make fragment and view components children of each
   * activity component instance.
   */
  @Subcomponent(
      modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, FragmentBindingModule.class,
          ViewBindingModule.class}
  )
  @ActivityScoped
  public abstract static class ActivityComponent implements in.h_2, ln.h_2, mn.k_2, nn.i_2, on.g_2, o0_2, x0_2,
      un.b_2, yn.b_2, zn.h_2, eo.i_2, go.y_2, io.c_2, hp.d_2, hp.g0_2, np.t_2, xp.c_2, yp.n_2, zp.j_2, aq.a_2,
      cq.j_2, dq.f_2, jq.n_2, kq.e_2, lq.t_2, nq.d_2, pq.b_2, sq.j_2, uq.g_2, xq.e_2, ar.y0_2, y1_2, br.c_2,
      cr.d_2, ir.c_2, lr.e_2, mr.c_2, or.o0_2, rr.r_2, yr.n_2, gs.b_2, gs.d_2, js.a_2, os.a_2, ss.k_2, bt.i_2,
      ct.h_2, dagger.hilt.android.components.ActivityComponent, app.invite.hilt.InviteCallActivityEntryPoint, app.exchange.DiamondExchangeActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {}
  }

  /**
   * ViewModelBindingModule sits here, so view model components descend from the retained component
   * and not from the activity component.
   */
  @Subcomponent(
      modules = {w_2.KeyModule.class, es.b_2.KeyModule.class, hn.l_2.KeyModule.class, ro.f_2.KeyModule.class,
          dq.i_2.KeyModule.class, m0_2.KeyModule.class, cr.g_2.KeyModule.class, zn.j_2.KeyModule.class,
          lr.h_2.KeyModule.class, zp.m_2.KeyModule.class, aq.g_2.KeyModule.class, iq.n_2.KeyModule.class,
          kq.g_2.KeyModule.class, hq.m_2.KeyModule.class, hp.g_2.KeyModule.class, co.f_2.KeyModule.class,
          rs.g_2.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, xp.f_2.KeyModule.class, InviteCallViewModelModule.ViewModelKeyModule.class,
          nq.g_2.KeyModule.class, pq.e_2.KeyModule.class, ActivityBindingModule.class,
          ViewModelBindingModule.class, cq.p_2.KeyModule.class, v_2.KeyModule.class, ro.m_2.KeyModule.class,
          uq.r_2.KeyModule.class, MessageWallViewModel_HiltModules.KeyModule.class, j0_2.KeyModule.class,
          fq.g_2.KeyModule.class, gq.g_2.KeyModule.class, yp.j_2.KeyModule.class, hp.t_2.KeyModule.class,
          mr.e_2.KeyModule.class, f1_2.KeyModule.class, sq.l_2.KeyModule.class, ln.n_2.KeyModule.class,
          ws.m_2.KeyModule.class, es.n_2.KeyModule.class, ir.h_2.KeyModule.class, lq.v_2.KeyModule.class,
          lr.m_2.KeyModule.class, xr.l_2.KeyModule.class, d2_2.KeyModule.class, t0_2.KeyModule.class,
          tr.r_2.KeyModule.class, mn.q_2.KeyModule.class, jn.r_2.KeyModule.class}
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {}
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {}
  }

  @Component(
      modules = {sp.a_2.class, ApplicationContextModule.class, uo.a_2.class, uo.f_2.class, uo.i_2.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedBindingModule.class, ServiceBindingModule.class,
          xo.a_2.class}
  )
  @Singleton
  public abstract static class SingletonComponent implements tn.k_2, es.j_2,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, GeneratedComponent {}

  @dagger.Module(
      subcomponents = ViewWithFragmentComponent.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentBindingModule {
    @Binds
    ViewWithFragmentComponentBuilder bindViewWithFragmentComponentBuilder(ViewWithFragmentComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = FragmentComponent.class
  )
  @DisableInstallInCheck
  public interface FragmentBindingModule {
    @Binds
    FragmentComponentBuilder bindFragmentComponentBuilder(FragmentComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = ViewComponent.class
  )
  @DisableInstallInCheck
  public interface ViewBindingModule {
    @Binds
    ViewComponentBuilder bindViewComponentBuilder(ViewComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = ViewModelComponent.class
  )
  @DisableInstallInCheck
  public interface ViewModelBindingModule {
    @Binds
    ViewModelComponentBuilder bindViewModelComponentBuilder(ViewModelComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = ActivityComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityBindingModule {
    @Binds
    ActivityComponentBuilder bindActivityComponentBuilder(ActivityComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedBindingModule {
    @Binds
    ActivityRetainedComponentBuilder bindActivityRetainedComponentBuilder(
        ActivityRetainedComponent.Builder impl);
  }

  @dagger.Module(
      subcomponents = ServiceComponent.class
  )
  @DisableInstallInCheck
  public interface ServiceBindingModule {
    @Binds
    ServiceComponentBuilder bindServiceComponentBuilder(ServiceComponent.Builder impl);
  }
}
