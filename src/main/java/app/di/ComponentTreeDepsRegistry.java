/*
 * Gathers, in one annotation, the inputs Hilt uses at build time to assemble this app's component
 * tree. aggregatedDeps lists the modules, entry points and injector interfaces that contribute
 * bindings. defineComponentDeps names the standard Android components and their builders, and
 * rootDeps names the root. The class has no members; only the annotation carries meaning.
 */
package app.di;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

import dx.RootDeps;

import app.hilt.deps.a0_2;
import app.hilt.deps.b0_2;
import app.hilt.deps.c0_2;
import app.hilt.deps.d0_2;
import app.hilt.deps.e0_2;
import app.hilt.deps.f0_2;
import app.hilt.deps.g0_2;
import app.hilt.deps.h0_2;
import app.hilt.deps.i0_2;
import app.hilt.deps.j0_2;
import app.hilt.deps.k0_2;
import app.hilt.deps.l0_2;
import app.hilt.deps.m0_2;
import app.hilt.deps.n0_2;
import app.hilt.deps.n_2;
import app.hilt.deps.o_2;
import app.hilt.deps.p_2;
import app.hilt.deps.q_2;
import app.hilt.deps.r_2;
import app.hilt.deps.s_2;
import app.hilt.deps.t_2;
import app.hilt.deps.u_2;
import app.hilt.deps.v_2;
import app.hilt.deps.w_2;
import app.hilt.deps.x_2;
import app.hilt.deps.y_2;
import app.hilt.deps.z_2;
import app.hilt.deps.InviteCallViewModelBindsDeps;
import app.hilt.deps.InviteCallViewModelKeyDeps;
import app.hilt.deps.ReceiveInviteCallDialogEntryDeps;
import app.hilt.deps.MatchingFragmentEntryDeps;
import app.hilt.deps.UserMatchingActivityEntryDeps;
import app.hilt.deps.VideoCallActivityEntryDeps;
import app.hilt.deps.VideoCallFragmentEntryDeps;
import app.hilt.deps.CallPriceViewModelBindsDeps;
import app.hilt.deps.CallPriceViewModelKeyDeps;
import app.hilt.deps.MatchPriceViewModelBindsDeps;
import app.hilt.deps.MatchPriceViewModelKeyDeps;
import app.hilt.deps.SingletonCoroutinesDispatchersDeps;
import app.hilt.deps.SingletonCoroutinesScopesDeps;
import app.hilt.deps.DatabaseModuleDeps;
import app.hilt.deps.NetworkModuleDeps;
import app.hilt.deps.FirstRechargePrizeActivityDeps;
import app.hilt.deps.FirstRechargePrizeViewModelBindsDeps;
import app.hilt.deps.FirstRechargePrizeViewModelKeyDeps;
import app.hilt.deps.PayWayGroupDeps;
import app.hilt.deps.PayWayViewModelBindsDeps;
import app.hilt.deps.PayWayViewModelKeyDeps;
import app.hilt.deps.SocialRechargeActivityEntryDeps;
import app.hilt.deps.SocialRechargeDialogEntryDeps;
import app.hilt.deps.SocialRechargeViewModelBindsDeps;
import app.hilt.deps.SocialRechargeViewModelKeyDeps;
import app.hilt.deps.QuickMatchEntryViewDeps;
import app.hilt.deps.CoupleUpgradeDialogEntryDeps;
import app.hilt.deps.CustomGreetingActivityEntryDeps;
import app.hilt.deps.AppModuleSingletonDeps;
import app.hilt.deps.RollerPrizeDetailDialogEntryDeps;
import app.hilt.deps.IncomeActivityEntryDeps;
import app.hilt.deps.IncomeViewModelBindsDeps;
import app.hilt.deps.IncomeViewModelKeyDeps;
import app.hilt.deps.OtherRewardFragmentEntryDeps;
import app.hilt.deps.OtherRewardViewModelBindsDeps;
import app.hilt.deps.OtherRewardViewModelKeyDeps;
import app.hilt.deps.RewardActivityEntryDeps;
import app.hilt.deps.DiamondExchangeActivityDeps;
import app.hilt.deps.DiamondExchangeViewModelBindsDeps;
import app.hilt.deps.DiamondExchangeViewModelKeyDeps;
import app.hilt.deps.ExchangeAndWithdrawRecordActivityDeps;
import app.hilt.deps.ExchangeAndWithdrawRecordViewModelBindsDeps;
import app.hilt.deps.ExchangeAndWithdrawRecordViewModelKeyDeps;
import app.hilt.deps.MainActivityDeps;
import app.hilt.deps.MainDialogViewModelBindsDeps;
import app.hilt.deps.MainDialogViewModelKeyDeps;
import app.hilt.deps.MainViewModelBindsDeps;
import app.hilt.deps.MainViewModelKeyDeps;
import app.hilt.deps.ChargeSettingActivityEntryDeps;
import app.hilt.deps.ChargeViewModelBindsDeps;
import app.hilt.deps.ChargeViewModelKeyDeps;
import app.hilt.deps.InviteRegisterHintDialogEntryDeps;
import app.hilt.deps.NewFemaleTaskDialogEntryDeps;
import app.hilt.deps.NewFemaleTaskViewModelBindsDeps;
import app.hilt.deps.NewFemaleTaskViewModelKeyDeps;
import app.hilt.deps.NewUserGreetingViewModelBindsDeps;
import app.hilt.deps.NewUserGreetingViewModelKeyDeps;
import app.hilt.deps.FateFragmentEntryDeps;
import app.hilt.deps.FateViewModelBindsDeps;
import app.hilt.deps.FateViewModelKeyDeps;
import app.hilt.deps.FateCardDialogFragmentEntryDeps;
import app.hilt.deps.FateCardViewModelBindsDeps;
import app.hilt.deps.FateCardViewModelKeyDeps;
import app.hilt.deps.FateConversationActivityDeps;
import app.hilt.deps.FateFilterActivityDeps;
import app.hilt.deps.FateFilterViewModelBindsDeps;
import app.hilt.deps.FateFilterViewModelKeyDeps;
import app.hilt.deps.SearchFateActivityDeps;
import app.hilt.deps.SearchFateViewModelBindsDeps;
import app.hilt.deps.SearchFateViewModelKeyDeps;
import app.hilt.deps.MineFragmentDeps;
import app.hilt.deps.MineViewModelBindsDeps;
import app.hilt.deps.MineViewModelKeyDeps;
import app.hilt.deps.InviteRegisterActivityEntryDeps;
import app.hilt.deps.InviteRegisterViewModelBindsDeps;
import app.hilt.deps.InviteRegisterViewModelKeyDeps;
import app.hilt.deps.InviteRelationActivityEntryDeps;
import app.hilt.deps.InviteRelationViewModelBindsDeps;
import app.hilt.deps.InviteRelationViewModelKeyDeps;
import app.hilt.deps.RealNameActivityEntryDeps;
import app.hilt.deps.RealNameViewModelBindsDeps;
import app.hilt.deps.RealNameViewModelKeyDeps;
import app.hilt.deps.MemberActivityEntryDeps;
import app.hilt.deps.MemberDialogFragmentEntryDeps;
import app.hilt.deps.MemberViewModelBindsDeps;
import app.hilt.deps.MemberViewModelKeyDeps;
import app.hilt.deps.MemberPayDialogEntryDeps;
import app.hilt.deps.MemberPrivilegeDetailDialogEntryDeps;
import app.hilt.deps.VisitorActivityEntryDeps;
import app.hilt.deps.ProfileDetailActivityDeps;
import app.hilt.deps.ProfileDetailViewModelBindsDeps;
import app.hilt.deps.ProfileDetailViewModelKeyDeps;
import app.hilt.deps.SocialProfileActivityDeps;
import app.hilt.deps.SocialProfileViewModelBindsDeps;
import app.hilt.deps.SocialProfileViewModelKeyDeps;
import app.hilt.deps.RemarkActivityDeps;
import app.hilt.deps.ChooseTagActivityDeps;
import app.hilt.deps.ChooseTagViewModelBindsDeps;
import app.hilt.deps.ChooseTagViewModelKeyDeps;
import app.hilt.deps.RealCertificateDialogEntryDeps;
import app.hilt.deps.SameBirthActivityEntryDeps;
import app.hilt.deps.SameBirthViewModelBindsDeps;
import app.hilt.deps.SameBirthViewModelKeyDeps;
import app.hilt.deps.DebugSettingActivityEntryDeps;
import app.hilt.deps.DebugSettingViewModelBindsDeps;
import app.hilt.deps.DebugSettingViewModelKeyDeps;
import app.hilt.deps.SettingViewModelBindsDeps;
import app.hilt.deps.SettingViewModelKeyDeps;
import app.hilt.deps.PrivateSettingActivityEntryDeps;
import app.hilt.deps.PrivateSettingViewModelBindsDeps;
import app.hilt.deps.PrivateSettingViewModelKeyDeps;
import app.hilt.deps.SocialStateFragmentEntryDeps;
import app.hilt.deps.StateContainerFragmentEntryDeps;
import app.hilt.deps.UserStateListActivityEntryDeps;
import app.hilt.deps.StateCommentFragmentEntryDeps;
import app.hilt.deps.StateDetailActivityDeps;
import app.hilt.deps.DailyTaskDialogFragmentDeps;
import app.hilt.deps.TaskListFragmentDeps;
import app.hilt.deps.TaskListViewModelBindsDeps;
import app.hilt.deps.TaskListViewModelKeyDeps;
import app.hilt.deps.TaskPrizeFragmentDeps;
import app.hilt.deps.ActivityFragmentDeps;
import app.hilt.deps.FirstRechargeTaskDialogEntryDeps;
import app.hilt.deps.LimitedTaskPrizeDialogEntryDeps;
import app.hilt.deps.GiftPrizeDialogEntryDeps;
import app.hilt.deps.SignInDialogEntryDeps;
import app.hilt.deps.SignInViewModelBindsDeps;
import app.hilt.deps.SignInViewModelKeyDeps;
import app.hilt.deps.TeenagerHintDialogEntryDeps;
import app.hilt.deps.TeenagerPwdActivityEntryDeps;
import app.hilt.deps.AudioViewModelBindsDeps;
import app.hilt.deps.AudioViewModelKeyDeps;
import app.hilt.deps.HeartbeatManagerSingletonEntryDeps;
import app.hilt.deps.RongIMViewModelBindsDeps;
import app.hilt.deps.RongIMViewModelKeyDeps;
import app.hilt.deps.AtMeActivityEntryDeps;
import app.hilt.deps.ChatRoomActivityEntryDeps;
import app.hilt.deps.ChatRoomFragmentEntryDeps;
import app.hilt.deps.ChatRoomViewModelBindsDeps;
import app.hilt.deps.ChatRoomViewModelKeyDeps;
import app.hilt.deps.ConversationActivityEntryDeps;
import app.hilt.deps.ConversationFragmentDeps;
import app.hilt.deps.IMFirstRechargeDialogDeps;
import app.hilt.deps.ConversationListContainerFragmentDeps;
import app.hilt.deps.ConversationListFragmentDeps;
import app.hilt.deps.FoldListActivityDeps;
import app.hilt.deps.SocialGiftDialogFragmentDeps;
import app.hilt.deps.GreetingViewModelBindsDeps;
import app.hilt.deps.GreetingViewModelKeyDeps;
import app.hilt.deps.UserGreetingDialogEntryDeps;
import app.hilt.deps.GroupGreetDetailActivityEntryDeps;
import app.hilt.deps.MessageWallViewModelBindsDeps;
import app.hilt.deps.MessageWallViewModelKeyDeps;
import app.hilt.deps.RocketDialogEntryDeps;
import app.hilt.deps.RocketViewModelBindsDeps;
import app.hilt.deps.RocketViewModelKeyDeps;
import app.hilt.deps.RedPacketActivityEntryDeps;
import app.hilt.deps.ReportActivityEntryDeps;
import app.hilt.deps.CallFeeDialogEntryDeps;
import app.hilt.deps.IMInputViewEntryDeps;
import app.hilt.deps.HiltViewModelFactoryDeps;
import app.hilt.deps.FragmentComponentBuilderDeps;
import app.hilt.deps.ActivityViewComponentBuilderDeps;
import app.hilt.deps.FragmentViewComponentBuilderDeps;

/**
 * aggregatedDeps mixes the app's own contributions with Hilt's framework ones, the
 * hilt_aggregated_deps._dagger_hilt_android_... entries. Among the framework entries, the
 * FragmentGetContextFix ones back the flag HiltBaseFragment reads in initializeComponentContext(),
 * and DefaultViewModelFactories_FragmentEntryPoint backs its getDefaultViewModelProviderFactory().
 * A new module, entry point or injector is considered for the tree only when its deps class is
 * added to this list.
 */
@ComponentTreeDeps(
    aggregatedDeps = {
          lx.a_2.class,
          lx.b_2.class,
          lx.c_2.class,
          lx.d_2.class,
          lx.e_2.class,
          lx.f_2.class,
          lx.g_2.class,
          lx.h_2.class,
          lx.i_2.class,
          lx.j_2.class,
          lx.k_2.class,
          lx.l_2.class,
          lx.m_2.class,
          n_2.class,
          o_2.class,
          p_2.class,
          q_2.class,
          r_2.class,
          s_2.class,
          t_2.class,
          u_2.class,
          v_2.class,
          w_2.class,
          x_2.class,
          y_2.class,
          z_2.class,
          a0_2.class,
          b0_2.class,
          c0_2.class,
          d0_2.class,
          e0_2.class,
          f0_2.class,
          g0_2.class,
          h0_2.class,
          i0_2.class,
          j0_2.class,
          k0_2.class,
          l0_2.class,
          m0_2.class,
          n0_2.class,
          lx.o0_2.class,
          InviteCallViewModelBindsDeps.class,
          InviteCallViewModelKeyDeps.class,
          ReceiveInviteCallDialogEntryDeps.class,
          MatchingFragmentEntryDeps.class,
          UserMatchingActivityEntryDeps.class,
          VideoCallActivityEntryDeps.class,
          VideoCallFragmentEntryDeps.class,
          CallPriceViewModelBindsDeps.class,
          CallPriceViewModelKeyDeps.class,
          MatchPriceViewModelBindsDeps.class,
          MatchPriceViewModelKeyDeps.class,
          SingletonCoroutinesDispatchersDeps.class,
          SingletonCoroutinesScopesDeps.class,
          DatabaseModuleDeps.class,
          NetworkModuleDeps.class,
          FirstRechargePrizeActivityDeps.class,
          FirstRechargePrizeViewModelBindsDeps.class,
          FirstRechargePrizeViewModelKeyDeps.class,
          PayWayGroupDeps.class,
          PayWayViewModelBindsDeps.class,
          PayWayViewModelKeyDeps.class,
          SocialRechargeActivityEntryDeps.class,
          SocialRechargeDialogEntryDeps.class,
          SocialRechargeViewModelBindsDeps.class,
          SocialRechargeViewModelKeyDeps.class,
          QuickMatchEntryViewDeps.class,
          CoupleUpgradeDialogEntryDeps.class,
          CustomGreetingActivityEntryDeps.class,
          AppModuleSingletonDeps.class,
          RollerPrizeDetailDialogEntryDeps.class,
          IncomeActivityEntryDeps.class,
          IncomeViewModelBindsDeps.class,
          IncomeViewModelKeyDeps.class,
          OtherRewardFragmentEntryDeps.class,
          OtherRewardViewModelBindsDeps.class,
          OtherRewardViewModelKeyDeps.class,
          RewardActivityEntryDeps.class,
          DiamondExchangeActivityDeps.class,
          DiamondExchangeViewModelBindsDeps.class,
          DiamondExchangeViewModelKeyDeps.class,
          ExchangeAndWithdrawRecordActivityDeps.class,
          ExchangeAndWithdrawRecordViewModelBindsDeps.class,
          ExchangeAndWithdrawRecordViewModelKeyDeps.class,
          MainActivityDeps.class,
          MainDialogViewModelBindsDeps.class,
          MainDialogViewModelKeyDeps.class,
          MainViewModelBindsDeps.class,
          MainViewModelKeyDeps.class,
          ChargeSettingActivityEntryDeps.class,
          ChargeViewModelBindsDeps.class,
          ChargeViewModelKeyDeps.class,
          InviteRegisterHintDialogEntryDeps.class,
          NewFemaleTaskDialogEntryDeps.class,
          NewFemaleTaskViewModelBindsDeps.class,
          NewFemaleTaskViewModelKeyDeps.class,
          NewUserGreetingViewModelBindsDeps.class,
          NewUserGreetingViewModelKeyDeps.class,
          FateFragmentEntryDeps.class,
          FateViewModelBindsDeps.class,
          FateViewModelKeyDeps.class,
          FateCardDialogFragmentEntryDeps.class,
          FateCardViewModelBindsDeps.class,
          FateCardViewModelKeyDeps.class,
          FateConversationActivityDeps.class,
          FateFilterActivityDeps.class,
          FateFilterViewModelBindsDeps.class,
          FateFilterViewModelKeyDeps.class,
          SearchFateActivityDeps.class,
          SearchFateViewModelBindsDeps.class,
          SearchFateViewModelKeyDeps.class,
          MineFragmentDeps.class,
          MineViewModelBindsDeps.class,
          MineViewModelKeyDeps.class,
          InviteRegisterActivityEntryDeps.class,
          InviteRegisterViewModelBindsDeps.class,
          InviteRegisterViewModelKeyDeps.class,
          InviteRelationActivityEntryDeps.class,
          InviteRelationViewModelBindsDeps.class,
          InviteRelationViewModelKeyDeps.class,
          RealNameActivityEntryDeps.class,
          RealNameViewModelBindsDeps.class,
          RealNameViewModelKeyDeps.class,
          MemberActivityEntryDeps.class,
          MemberDialogFragmentEntryDeps.class,
          MemberViewModelBindsDeps.class,
          MemberViewModelKeyDeps.class,
          MemberPayDialogEntryDeps.class,
          MemberPrivilegeDetailDialogEntryDeps.class,
          VisitorActivityEntryDeps.class,
          ProfileDetailActivityDeps.class,
          ProfileDetailViewModelBindsDeps.class,
          ProfileDetailViewModelKeyDeps.class,
          SocialProfileActivityDeps.class,
          SocialProfileViewModelBindsDeps.class,
          SocialProfileViewModelKeyDeps.class,
          RemarkActivityDeps.class,
          ChooseTagActivityDeps.class,
          ChooseTagViewModelBindsDeps.class,
          ChooseTagViewModelKeyDeps.class,
          RealCertificateDialogEntryDeps.class,
          SameBirthActivityEntryDeps.class,
          SameBirthViewModelBindsDeps.class,
          SameBirthViewModelKeyDeps.class,
          DebugSettingActivityEntryDeps.class,
          DebugSettingViewModelBindsDeps.class,
          DebugSettingViewModelKeyDeps.class,
          SettingViewModelBindsDeps.class,
          SettingViewModelKeyDeps.class,
          PrivateSettingActivityEntryDeps.class,
          PrivateSettingViewModelBindsDeps.class,
          PrivateSettingViewModelKeyDeps.class,
          SocialStateFragmentEntryDeps.class,
          StateContainerFragmentEntryDeps.class,
          UserStateListActivityEntryDeps.class,
          StateCommentFragmentEntryDeps.class,
          StateDetailActivityDeps.class,
          DailyTaskDialogFragmentDeps.class,
          TaskListFragmentDeps.class,
          TaskListViewModelBindsDeps.class,
          TaskListViewModelKeyDeps.class,
          TaskPrizeFragmentDeps.class,
          ActivityFragmentDeps.class,
          FirstRechargeTaskDialogEntryDeps.class,
          LimitedTaskPrizeDialogEntryDeps.class,
          GiftPrizeDialogEntryDeps.class,
          SignInDialogEntryDeps.class,
          SignInViewModelBindsDeps.class,
          SignInViewModelKeyDeps.class,
          TeenagerHintDialogEntryDeps.class,
          TeenagerPwdActivityEntryDeps.class,
          AudioViewModelBindsDeps.class,
          AudioViewModelKeyDeps.class,
          HeartbeatManagerSingletonEntryDeps.class,
          RongIMViewModelBindsDeps.class,
          RongIMViewModelKeyDeps.class,
          AtMeActivityEntryDeps.class,
          ChatRoomActivityEntryDeps.class,
          ChatRoomFragmentEntryDeps.class,
          ChatRoomViewModelBindsDeps.class,
          ChatRoomViewModelKeyDeps.class,
          ConversationActivityEntryDeps.class,
          ConversationFragmentDeps.class,
          IMFirstRechargeDialogDeps.class,
          ConversationListContainerFragmentDeps.class,
          ConversationListFragmentDeps.class,
          FoldListActivityDeps.class,
          SocialGiftDialogFragmentDeps.class,
          GreetingViewModelBindsDeps.class,
          GreetingViewModelKeyDeps.class,
          UserGreetingDialogEntryDeps.class,
          GroupGreetDetailActivityEntryDeps.class,
          MessageWallViewModelBindsDeps.class,
          MessageWallViewModelKeyDeps.class,
          RocketDialogEntryDeps.class,
          RocketViewModelBindsDeps.class,
          RocketViewModelKeyDeps.class,
          RedPacketActivityEntryDeps.class,
          ReportActivityEntryDeps.class,
          CallFeeDialogEntryDeps.class,
          IMInputViewEntryDeps.class,
          hilt_aggregated_deps._dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class,
          HiltViewModelFactoryDeps.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class,
          FragmentComponentBuilderDeps.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint.class,
          ActivityViewComponentBuilderDeps.class,
          FragmentViewComponentBuilderDeps.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule.class,
          hilt_aggregated_deps._dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule.class
    },
    defineComponentDeps = {
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
    },
    rootDeps = RootDeps.class
)
public final class ComponentTreeDepsRegistry {
}
