/*
 * Declares the app's Dagger component tree for Hilt. SingletonComponent is the root, and small
 * binding modules attach each child subcomponent to its parent: Singleton to ActivityRetained and
 * Service, ActivityRetained to Activity and ViewModel, Activity to Fragment and View, and Fragment
 * to ViewWithFragment. Each component lists as supertypes the injector and entry-point interfaces
 * of the classes it serves, so a class gets its dependencies by casting its component to its own
 * interface, as HiltBaseFragment does with app.base.FragmentEntryPoint. Parents also implement
 * Hilt's builder entry points, which is how the component managers create a child from a parent
 * instance. Scope annotations make scoped bindings live once per component instance.
 */
package app.di;

import activities.ActivityFragment_GeneratedInjector;

import app.invite.hilt.HostReceiveMatchFragmentEntryPoint;
import app.invite.hilt.InviteCallFragmentEntryPoint;
import app.invite.hilt.InviteCallViewModelModule;
import app.rongim.audio.InviteManagerEntryPoint;

import ar.d2_2;
import ar.f1_2;

import callfee.CallFeeDialogFragment_GeneratedInjector;

import callgift.CallGiftDialogFragment_GeneratedInjector;

import com.welvidor.ivp.login.account.AccountLoginActivity_GeneratedInjector;
import com.welvidor.ivp.login.info.RegisterInfoActivity_GeneratedInjector;
import com.welvidor.ivp.login.password.RetrievePasswordActivity_GeneratedInjector;
import com.welvidor.ivp.login.phone.PhoneLoginActivity_GeneratedInjector;
import com.welvidor.natives.ivp.IvpApplication_GeneratedInjector;
import com.welvidor.natives.ivp.IvpSettingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.IvpSplashActivity_GeneratedInjector;
import com.welvidor.natives.ivp.account.AccountManagerActivity_GeneratedInjector;
import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment_GeneratedInjector;
import com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment_GeneratedInjector;
import com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoCallActivity_GeneratedInjector;
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.audio.video.VideoCallActivity_GeneratedInjector;
import com.welvidor.natives.ivp.audio.video.VideoCallFragment_GeneratedInjector;
import com.welvidor.natives.ivp.common.pay.FirstRechargePrizeActivity_GeneratedInjector;
import com.welvidor.natives.ivp.common.pay.PayWayGroup_GeneratedInjector;
import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity_GeneratedInjector;
import com.welvidor.natives.ivp.common.widget.QuickMatchEntryView_GeneratedInjector;
import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.income.IncomeActivity_GeneratedInjector;
import com.welvidor.natives.ivp.income.detail.RewardActivity_GeneratedInjector;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.MainActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationActivity_GeneratedInjector;
import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity_GeneratedInjector;
import com.welvidor.natives.ivp.member.MemberActivity_GeneratedInjector;
import com.welvidor.natives.ivp.member.visit.VisitorActivity_GeneratedInjector;
import com.welvidor.natives.ivp.profile.ProfileDetailActivity_GeneratedInjector;
import com.welvidor.natives.ivp.profile.SocialProfileActivity_GeneratedInjector;
import com.welvidor.natives.ivp.profile.remark.RemarkActivity_GeneratedInjector;
import com.welvidor.natives.ivp.profile.tag.ChooseTagActivity_GeneratedInjector;
import com.welvidor.natives.ivp.samebirth.SameBirthActivity_GeneratedInjector;
import com.welvidor.natives.ivp.setting.DebugSettingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingActivity_GeneratedInjector;
import com.welvidor.natives.ivp.socialstate.SocialStateFragment_GeneratedInjector;
import com.welvidor.natives.ivp.socialstate.UserStateListActivity_GeneratedInjector;
import com.welvidor.natives.ivp.statedetail.StateDetailActivity_GeneratedInjector;
import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity_GeneratedInjector;
import com.welvidor.rongim.chatroom.AtMeActivity_GeneratedInjector;
import com.welvidor.rongim.chatroom.ChatRoomActivity_GeneratedInjector;
import com.welvidor.rongim.chatroom.ChatRoomFragment_GeneratedInjector;
import com.welvidor.rongim.conversation.ConversationActivity_GeneratedInjector;
import com.welvidor.rongim.conversation.ConversationFragment_GeneratedInjector;
import com.welvidor.rongim.foldlist.FoldListActivity_GeneratedInjector;
import com.welvidor.rongim.greeting.group.GroupGreetDetailActivity_GeneratedInjector;
import com.welvidor.rongim.msgwall.MessageWallViewModel_HiltModules;
import com.welvidor.rongim.other.rocket.RocketDialogFragment_GeneratedInjector;
import com.welvidor.rongim.redpacket.send.RedPacketActivity_GeneratedInjector;
import com.welvidor.rongim.report.ReportActivity_GeneratedInjector;
import com.welvidor.rongim.widget.input.IMInputView_GeneratedInjector;

import conversation.IMFirstRechargeDialog_GeneratedInjector;

import couple.CoupleUpgradeDialog_GeneratedInjector;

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

import fate.FateFragment_GeneratedInjector;

import fatecard.FateCardDialogFragment_GeneratedInjector;

import femaletask.NewFemaleTaskDialogFragment_GeneratedInjector;

import giftprize.GiftPrizeDialogFragment_GeneratedInjector;

import greeting.UserGreetingDialogFragment_GeneratedInjector;

import gs.m0_2;

import hp.t0_2;

import in.u_2;
import in.w_2;

import invitehint.InviteRegisterHintDialogFragment_GeneratedInjector;

import javax.inject.Singleton;

import loginpassword.RetrievePasswordFragment_GeneratedInjector;

import loginphone.PhoneLoginFragment_GeneratedInjector;

import member.MemberDialogFragment_GeneratedInjector;

import memberpay.MemberPayDialog_GeneratedInjector;

import mine.MineFragment_GeneratedInjector;
import mine.j0_2;

import newer.Newer7DayActivityDialogFragment_GeneratedInjector;
import newer.Newer7DayPrizeDialogFragment_GeneratedInjector;

import nn.r_2;

import pay.SocialRechargeDialogFragment_GeneratedInjector;

import privilege.MemberPrivilegeDetailDialog_GeneratedInjector;

import roller.RollerPrizeDetailDialogFragment_GeneratedInjector;

import signin.SignInDialogFragment_GeneratedInjector;

import social.SocialBannerEntryPoint;
import social.SocialListFragment_GeneratedInjector;
import social.SocialNearbyFragment_GeneratedInjector;

import socialgift.SocialGiftDialogFragment_GeneratedInjector;

import statecomment.StateCommentFragment_GeneratedInjector;

import task.DailyTaskDialogFragment_GeneratedInjector;
import task.TaskListFragment_GeneratedInjector;
import task.TaskPrizeFragment_GeneratedInjector;

import taskdialog.FirstRechargeTaskDialogFragment_GeneratedInjector;

import teenager.TeenagerHintDialogFragment_GeneratedInjector;

import thirdparty.ThirdPartyLoginActivity_GeneratedInjector;

import verifycode.VerificationCodeFragment_GeneratedInjector;

/**
 * Container only: each nested type is either a component or a module that attaches a child
 * subcomponent to its parent.
 */
public final class HiltComponents {
  /**
   * Leaf of the tree, reached through FragmentComponent's ViewWithFragmentBindingModule. It has no
   * modules and no injector supertypes of its own, so it offers its ancestors' bindings plus
   * Hilt's ViewWithFragmentComponent interface.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder, and ViewWithFragmentBindingModule exposes it as Hilt's
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {}
  }

  /**
   * Child of ActivityComponent through FragmentBindingModule, with ViewWithFragmentComponent below
   * it. Several FragmentEntryPoint types appear, told apart only by their qualified names.
   * app.base.FragmentEntryPoint is what makes the cast in HiltBaseFragment.inject() succeed.
   * DefaultViewModelFactories.FragmentEntryPoint supplies what
   * getDefaultViewModelProviderFactory() relies on.
   */
  @Subcomponent(modules = ViewWithFragmentBindingModule.class)
  @FragmentScoped
  public abstract static class FragmentComponent implements u_2,
      jn.n_2, r_2, on.m_2, SocialGiftDialogFragment_GeneratedInjector,
      UserGreetingDialogFragment_GeneratedInjector, TaskListFragment_GeneratedInjector,
      FirstRechargeTaskDialogFragment_GeneratedInjector, social.SocialContainerFragment_GeneratedInjector,
      SocialBannerEntryPoint, SocialNearbyFragment_GeneratedInjector,
      social.SocialRecommendFragment_GeneratedInjector, FateCardDialogFragment_GeneratedInjector,
      app.invite.hilt.HostReceiveMatchFragmentInjector, InviteCallFragmentEntryPoint,
      HostReceiveMatchFragmentEntryPoint, SocialStateFragment_GeneratedInjector,
      SocialListFragment_GeneratedInjector, CoupleUpgradeDialog_GeneratedInjector,
      ConversationFragment_GeneratedInjector, TeenagerHintDialogFragment_GeneratedInjector,
      TaskPrizeFragment_GeneratedInjector, MemberPayDialog_GeneratedInjector,
      Newer7DayActivityDialogFragment_GeneratedInjector, AudioHostCallingFragment_GeneratedInjector,
      InviteRegisterHintDialogFragment_GeneratedInjector, IMFirstRechargeDialog_GeneratedInjector,
      CallFeeDialogFragment_GeneratedInjector, RollerPrizeDetailDialogFragment_GeneratedInjector,
      ChatRoomFragment_GeneratedInjector, app.hilt.fragment.FragmentInjector,
      MemberDialogFragment_GeneratedInjector, MemberPrivilegeDetailDialog_GeneratedInjector,
      SignInDialogFragment_GeneratedInjector, NewFemaleTaskDialogFragment_GeneratedInjector,
      Newer7DayPrizeDialogFragment_GeneratedInjector, SocialRechargeDialogFragment_GeneratedInjector,
      StateCommentFragment_GeneratedInjector, VerificationCodeFragment_GeneratedInjector,
      ActivityFragment_GeneratedInjector, FateFragment_GeneratedInjector,
      CallGiftDialogFragment_GeneratedInjector, MineFragment_GeneratedInjector,
      RetrievePasswordFragment_GeneratedInjector, GiftPrizeDialogFragment_GeneratedInjector,
      PhoneLoginFragment_GeneratedInjector, DailyTaskDialogFragment_GeneratedInjector,
      app.conversation.inject.ConversationListFragment_GeneratedInjector,
      RocketDialogFragment_GeneratedInjector, app.base.FragmentEntryPoint,
      app.base.fragment.FragmentEntryPoint, VideoCallFragment_GeneratedInjector,
      AudioUserCallingFragment_GeneratedInjector, dagger.hilt.android.components.FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentComponentManager gets this builder through the FragmentComponentBuilderEntryPoint on
    // ActivityComponent and binds the fragment into it before building.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {}
  }

  /**
   * Child of ActivityComponent through ViewBindingModule. IMInputView, QuickMatchEntryView and
   * PayWayGroup are injected here, so they see activity and singleton bindings but nothing
   * fragment-scoped.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewComponent implements IMInputView_GeneratedInjector,
      QuickMatchEntryView_GeneratedInjector, PayWayGroup_GeneratedInjector,
      dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilderEntryPoint on ActivityComponent, and bound to Hilt's
     * ViewComponentBuilder by ViewBindingModule.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {}
  }

  /**
   * Each owner's BindsModule here binds its ViewModel into what this component serves. The same
   * owners' KeyModules sit in ActivityRetainedComponent, and the two lists pair up owner for
   * owner, so they change together. HiltWrapper_HiltViewModelFactory_ViewModelModule is the one
   * framework entry in this list.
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
    // HiltViewModelFactory builds a fresh component from this builder for each ViewModel, so
    // @ViewModelScoped bindings are shared only within a single ViewModel.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {}
  }

  /**
   * Child of ActivityRetainedComponent through ActivityBindingModule. FragmentBindingModule and
   * ViewBindingModule hang FragmentComponent and ViewComponent beneath it, and
   * HiltWrapper_ActivityModule adds the activity bindings. Each activity injector supertype is the
   * method an activity calls on this component to receive its fields.
   */
  @Subcomponent(
      modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentBindingModule.class, ViewBindingModule.class}
  )
  @ActivityScoped
  public abstract static class ActivityComponent implements SocialRechargeActivity_GeneratedInjector,
      FateFilterActivity_GeneratedInjector, RemarkActivity_GeneratedInjector,
      FateConversationActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      AccountManagerActivity_GeneratedInjector, RetrievePasswordActivity_GeneratedInjector,
      DebugSettingActivity_GeneratedInjector, IvpSplashActivity_GeneratedInjector,
      MemberActivity_GeneratedInjector, RealNameActivity_GeneratedInjector, ReportActivity_GeneratedInjector,
      IncomeActivity_GeneratedInjector, IvpSettingActivity_GeneratedInjector,
      ChooseTagActivity_GeneratedInjector, SearchFateActivity_GeneratedInjector,
      AtMeActivity_GeneratedInjector, VideoCallActivity_GeneratedInjector,
      SocialProfileActivity_GeneratedInjector, PhoneLoginActivity_GeneratedInjector,
      FoldListActivity_GeneratedInjector, ChargeSettingActivity_GeneratedInjector,
      RedPacketActivity_GeneratedInjector, SameBirthActivity_GeneratedInjector,
      TeenagerPwdActivity_GeneratedInjector, ThirdPartyLoginActivity_GeneratedInjector,
      CustomGreetingActivity_GeneratedInjector, AccountLoginActivity_GeneratedInjector,
      ChatRoomActivity_GeneratedInjector, StateDetailActivity_GeneratedInjector,
      ProfileDetailActivity_GeneratedInjector, UserMatchingActivity_GeneratedInjector,
      InviteRegisterActivity_GeneratedInjector, InviteRelationActivity_GeneratedInjector,
      AudioCallingActivity_GeneratedInjector, RegisterInfoActivity_GeneratedInjector,
      GroupGreetDetailActivity_GeneratedInjector, ChooseVideoCallActivity_GeneratedInjector,
      VisitorActivity_GeneratedInjector, ExchangeAndWithdrawRecordActivity_GeneratedInjector,
      FirstRechargePrizeActivity_GeneratedInjector, RewardActivity_GeneratedInjector,
      UserStateListActivity_GeneratedInjector, PrivateSettingActivity_GeneratedInjector,
      ConversationActivity_GeneratedInjector, bt.i_2, ct.h_2,
      dagger.hilt.android.components.ActivityComponent, app.invite.hilt.InviteCallActivityEntryPoint,
      app.exchange.DiamondExchangeActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityRetainedComponent hands this builder out through ActivityComponentBuilderEntryPoint,
    // and the activity is bound into it before build.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {}
  }

  /**
   * Outlives a single activity instance across configuration changes. Besides the KeyModules that
   * pair with ViewModelComponent's BindsModules, it includes ActivityBindingModule and
   * ViewModelBindingModule, so ActivityComponent and ViewModelComponent are both its children.
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule supplies the retained lifecycle.
   */
  @Subcomponent(
      modules = {w_2.KeyModule.class, es.b_2.KeyModule.class, hn.l_2.KeyModule.class, ro.f_2.KeyModule.class,
          dq.i_2.KeyModule.class, m0_2.KeyModule.class, cr.g_2.KeyModule.class, zn.j_2.KeyModule.class,
          lr.h_2.KeyModule.class, zp.m_2.KeyModule.class, aq.g_2.KeyModule.class, iq.n_2.KeyModule.class,
          kq.g_2.KeyModule.class, hq.m_2.KeyModule.class, hp.g_2.KeyModule.class, co.f_2.KeyModule.class,
          rs.g_2.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, xp.f_2.KeyModule.class,
          InviteCallViewModelModule.ViewModelKeyModule.class,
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
  public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonComponent exposes this builder through the
    // ActivityRetainedComponentBuilderEntryPoint it implements.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {}
  }

  /**
   * Child of SingletonComponent through ServiceBindingModule. No service injector supertypes are
   * listed, so it offers only Hilt's interface and the inherited singleton bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent,
      GeneratedComponent {
    /**
     * Obtained through the ServiceComponentBuilderEntryPoint that SingletonComponent implements.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {}
  }

  @Component(
      modules = {sp.a_2.class, ApplicationContextModule.class, uo.a_2.class, uo.f_2.class, uo.i_2.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedBindingModule.class,
          ServiceBindingModule.class, xo.a_2.class}
  )
  @Singleton
  public abstract static class SingletonComponent implements IvpApplication_GeneratedInjector,
      InviteManagerEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent,
      GeneratedComponent {}

  @dagger.Module(
      subcomponents = ViewWithFragmentComponent.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentBindingModule {
    @Binds
    ViewWithFragmentComponentBuilder bindViewWithFragmentComponentBuilder(ViewWithFragmentComponent.Builder impl);
  }

  /**
   * Included by ActivityComponent, which makes FragmentComponent its child.
   */
  @dagger.Module(
      subcomponents = FragmentComponent.class
  )
  @DisableInstallInCheck
  public interface FragmentBindingModule {
    /**
     * This binding is what FragmentComponentBuilderEntryPoint returns, so a fragment's component
     * can be built from its activity's component.
     */
    @Binds
    FragmentComponentBuilder bindFragmentComponentBuilder(FragmentComponent.Builder impl);
  }

  /**
   * Included by ActivityComponent, which makes ViewComponent its child alongside
   * FragmentComponent.
   */
  @dagger.Module(
      subcomponents = ViewComponent.class
  )
  @DisableInstallInCheck
  public interface ViewBindingModule {
    /**
     * Satisfies the ViewComponentBuilderEntryPoint that ActivityComponent implements.
     */
    @Binds
    ViewComponentBuilder bindViewComponentBuilder(ViewComponent.Builder impl);
  }

  /**
   * Included by ActivityRetainedComponent, so each ViewModelComponent sees retained and singleton
   * bindings but none from activities or fragments.
   */
  @dagger.Module(
      subcomponents = ViewModelComponent.class
  )
  @DisableInstallInCheck
  public interface ViewModelBindingModule {
    /**
     * Makes ViewModelComponentBuilder injectable in ActivityRetainedComponent and every component
     * below it.
     */
    @Binds
    ViewModelComponentBuilder bindViewModelComponentBuilder(ViewModelComponent.Builder impl);
  }

  /**
   * Included by ActivityRetainedComponent, which makes ActivityComponent its child.
   */
  @dagger.Module(
      subcomponents = ActivityComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityBindingModule {
    /**
     * Satisfies the ActivityComponentBuilderEntryPoint that ActivityRetainedComponent implements.
     */
    @Binds
    ActivityComponentBuilder bindActivityComponentBuilder(ActivityComponent.Builder impl);
  }

  /**
   * Included by SingletonComponent, so the activity-retained subtree hangs off the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedBindingModule {
    /**
     * Satisfies the ActivityRetainedComponentBuilderEntryPoint implemented by SingletonComponent.
     */
    @Binds
    ActivityRetainedComponentBuilder bindActivityRetainedComponentBuilder(
        ActivityRetainedComponent.Builder impl);
  }

  /**
   * Included by SingletonComponent beside ActivityRetainedBindingModule, which makes
   * ServiceComponent the root's other child.
   */
  @dagger.Module(
      subcomponents = ServiceComponent.class
  )
  @DisableInstallInCheck
  public interface ServiceBindingModule {
    /**
     * Satisfies the ServiceComponentBuilderEntryPoint that SingletonComponent implements.
     */
    @Binds
    ServiceComponentBuilder bindServiceComponentBuilder(ServiceComponent.Builder impl);
  }
}
