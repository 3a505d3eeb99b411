/*
 * Builds the app's dependency graph as a tree of components. AppComponentBuilder creates
 * SingletonComponentImpl, which hands out builders for service and activity-retained components;
 * the activity-retained component builds activity components, and those build view-model, fragment
 * and view components, while fragment components build view-with-fragment components. Each child
 * stores references to its ancestors and reads app-wide objects through the singleton's static
 * accessors, so one SingletonComponentImpl shares one set of memoized objects with the whole tree.
 * Every component resolves its bindings through its own SwitchingProvider, whose integer id picks
 * one construction branch, so the ids given in initialize must match the cases in get(). Each
 * builder needs its required instance (application context module, Activity, Fragment, View,
 * SavedStateHandle and lifecycle, or Service) before build().
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import social.SocialNearbyViewModel;
import social.SocialNearbyFragment;
import social.SocialNearbyFragment_MembersInjector;

import profile.ProfileDetailActivity_MembersInjector;
import profile.ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import profile.ProfileRepository;
import profile.SocialProfileActivity_MembersInjector;
import profile.SocialProfileViewModel_HiltModules_KeyModule_ProvideFactory;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.AliasGreetDao;
import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import com.welvidor.ivp.core.data.dao.LocalUserInfoDao;
import com.welvidor.ivp.core.data.dao.RemarkDao;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;
import com.welvidor.ivp.login.BaseLoginViewModel;
import com.welvidor.ivp.login.account.AccountLoginActivity;
import com.welvidor.ivp.login.account.AccountLoginViewModel;
import com.welvidor.ivp.login.code.VerificationCodeViewModel;
import com.welvidor.ivp.login.info.RegisterInfoActivity;
import com.welvidor.ivp.login.info.RegisterInfoViewModel;
import com.welvidor.ivp.login.login.ThirdPartyViewModel;
import com.welvidor.ivp.login.password.RetrievePasswordActivity;
import com.welvidor.ivp.login.phone.PhoneLoginActivity;
import com.welvidor.natives.ivp.IvpApplication;
import com.welvidor.natives.ivp.IvpSettingActivity;
import com.welvidor.natives.ivp.IvpSplashActivity;
import com.welvidor.natives.ivp.account.AccountManagerActivity;
import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;
import com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoCallActivity;
import com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoViewModel;
import com.welvidor.natives.ivp.audio.greet.GreetingViewModel;
import com.welvidor.natives.ivp.audio.invite.InviteCallActivity;
import com.welvidor.natives.ivp.audio.invite.InviteCallViewModel;
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity;
import com.welvidor.natives.ivp.audio.video.VideoCallActivity;
import com.welvidor.natives.ivp.common.CallPriceViewModel;
import com.welvidor.natives.ivp.common.MatchPriceViewModel;
import com.welvidor.natives.ivp.common.pay.FirstRechargePrizeActivity;
import com.welvidor.natives.ivp.common.pay.FirstRechargePrizeViewModel;
import com.welvidor.natives.ivp.common.pay.PayWayGroup;
import com.welvidor.natives.ivp.common.pay.PayWayViewModel;
import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity;
import com.welvidor.natives.ivp.common.pay.SocialRechargeViewModel;
import com.welvidor.natives.ivp.common.widget.QuickMatchEntryView;
import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity;
import com.welvidor.natives.ivp.income.IncomeActivity;
import com.welvidor.natives.ivp.income.IncomeViewModel;
import com.welvidor.natives.ivp.income.detail.OtherRewardViewModel;
import com.welvidor.natives.ivp.income.detail.RewardActivity;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeViewModel;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordViewModel;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import com.welvidor.natives.ivp.mainpage.MainDialogViewModel;
import com.welvidor.natives.ivp.mainpage.MainViewModel;
import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity;
import com.welvidor.natives.ivp.mainpage.charge.ChargeViewModel;
import com.welvidor.natives.ivp.mainpage.dialogs.femaletask.NewFemaleTaskViewModel;
import com.welvidor.natives.ivp.mainpage.dialogs.newusergreet.NewUserGreetingViewModel;
import com.welvidor.natives.ivp.mainpage.fate.FateViewModel;
import com.welvidor.natives.ivp.mainpage.fate.card.FateCardViewModel;
import com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationActivity;
import com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterActivity;
import com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterViewModel;
import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateActivity;
import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateViewModel;
import com.welvidor.natives.ivp.mainpage.mine.MineViewModel;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterViewModel;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationActivity;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationViewModel;
import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity;
import com.welvidor.natives.ivp.mainpage.realname.RealNameViewModel;
import com.welvidor.natives.ivp.member.MemberActivity;
import com.welvidor.natives.ivp.member.MemberViewModel;
import com.welvidor.natives.ivp.member.visit.VisitorActivity;
import com.welvidor.natives.ivp.profile.ProfileDetailActivity;
import com.welvidor.natives.ivp.profile.ProfileDetailViewModel;
import com.welvidor.natives.ivp.profile.SocialProfileActivity;
import com.welvidor.natives.ivp.profile.SocialProfileViewModel;
import com.welvidor.natives.ivp.profile.remark.RemarkActivity;
import com.welvidor.natives.ivp.profile.tag.ChooseTagActivity;
import com.welvidor.natives.ivp.profile.tag.ChooseTagViewModel;
import com.welvidor.natives.ivp.samebirth.SameBirthActivity;
import com.welvidor.natives.ivp.samebirth.SameBirthViewModel;
import com.welvidor.natives.ivp.setting.DebugSettingActivity;
import com.welvidor.natives.ivp.setting.DebugSettingViewModel;
import com.welvidor.natives.ivp.setting.SettingViewModel;
import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingActivity;
import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingViewModel;
import com.welvidor.natives.ivp.socialstate.UserStateListActivity;
import com.welvidor.natives.ivp.statedetail.StateDetailActivity;
import com.welvidor.natives.ivp.task.TaskListViewModel;
import com.welvidor.natives.ivp.task.signin.SignInViewModel;
import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;
import com.welvidor.rongim.AudioViewModel;
import com.welvidor.rongim.RongIMViewModel;
import com.welvidor.rongim.chatroom.AtMeActivity;
import com.welvidor.rongim.chatroom.ChatRoomActivity;
import com.welvidor.rongim.chatroom.ChatRoomViewModel;
import com.welvidor.rongim.conversation.ConversationActivity;
import com.welvidor.rongim.foldlist.FoldListActivity;
import com.welvidor.rongim.greeting.group.GroupGreetDetailActivity;
import com.welvidor.rongim.message.CustomNotificationHelper;
import com.welvidor.rongim.message.LocalSystemMessage;
import com.welvidor.rongim.msgwall.MessageWallViewModel;
import com.welvidor.rongim.msgwall.MessageWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvidor.rongim.other.rocket.RocketViewModel;
import com.welvidor.rongim.redpacket.send.RedPacketActivity;
import com.welvidor.rongim.report.ReportActivity;
import com.welvidor.rongim.widget.input.IMInputView;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import matching.UserMatchingActivity_MembersInjector;

import chatroom.AtMeRepository;
import chatroom.ChatRoomInMemoryDatasource;
import chatroom.ChatRoomMessageHelper;
import chatroom.ChatRoomViewModel_Factory;
import chatroom.ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory;

import pay.PayWayViewModel_HiltModules_KeyModule_ProvideFactory;
import pay.SocialRechargeDialogFragment;
import pay.SocialRechargeRepository;
import pay.SocialRechargeViewModel_HiltModules_KeyModule_ProvideFactory;

import accountlogin.AccountLoginViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import verifycode.VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory;

import conversation.IMFirstRechargeDialog;

import fatesearch.SearchFateViewModel_HiltModules_KeyModule_ProvideFactory;

import conversationlist.ConversationListViewModel;
import conversationlist.ConversationListViewModel_Factory;

import mine.MineFragment_MembersInjector;
import mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;

import socialstate.StateContainerFragment_MembersInjector;

import common.AccountStateManager;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import task.TaskPrizeMapper;

/**
 * Top-level holder whose only behavior of its own is builder(); every other type here is a nested
 * static class that the builders create and link together, parent first.
 */
@DaggerGenerated
public final class ComponentFactories {
    /**
     * Each call returns a new, empty builder and nothing is cached. Two builds therefore give two
     * independent SingletonComponentImpl graphs, each with its own DoubleCheck caches and its own
     * memoized objects.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Root component. It holds one DoubleCheck-wrapped provider per app-wide binding, plus helper
     * methods (the DAOs, coroutineScope, ivpApplication) that rerun their module factory on every
     * call instead of caching. Child components get this object and read its providers through the
     * static xxxOf accessors below.
     */
    public static final class SingletonComponentImpl extends HiltComponents.SingletonComponent {
        /**
         * Each provider field stays null until initialize runs from the constructor. After that,
         * every get() on a field returns the same instance for the life of this component, because
         * DoubleCheck keeps the first result.
         */
        public Provider<SharedPreferences> sharedPreferencesProvider;
        /**
         * Memoized scope from CoroutineScopesModule (case 4). It is a different binding from
         * coroutineScope(), which goes through AppModule and is not cached here.
         * ChatRoomInMemoryDatasource gets this one, while AppInitializer, TaskPointDatasource,
         * SocialRechargeRepository and many view models get coroutineScope() results.
         */
        public Provider<CoroutineScope> coroutineScopeProvider;
        public Provider<ChatRoomMessageHelper> chatRoomMessageHelperProvider;
        public Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider;
        /**
         * Holds the MessageNotifier that NotificationHelper (by member injection),
         * IvpSplashActivity and DebugSettingActivity share. Building it first builds
         * ChatRoomInMemoryDatasource, which it takes as a constructor argument.
         */
        public Provider<notifier.MessageNotifier> messageNotifierProvider;
        public Provider<helper.NotificationHelper> notificationHelperProvider;
        public Provider<app.rongim.audio.InviteManager> inviteManagerProvider;
        public Provider<AccountStateManager> accountStateManagerProvider;
        /**
         * The one VisibilityState instance that goes into AuthController (case 8),
         * SocialRechargeRepository, the login view models and several views, dialogs and
         * fragments, so they all hold the same object.
         */
        public Provider<app.common.VisibilityState> visibilityStateHolderProvider;
        /**
         * Provides the AuthController built in case 8 around the shared VisibilityState.
         * IvpSettingActivity and several social and mine fragments receive it through
         * appStatusProviderOf.
         */
        public Provider<auth.AuthController> appStatusProvider;
        public Provider<helper.AudioPlayer> audioPlayerProvider;
        /**
         * No static accessor exposes this provider. The DAO helper methods each call get() on it,
         * so every DAO handed out by this component comes from one AppDatabase instance.
         */
        public Provider<AppDatabase> appDatabaseProvider;
        public Provider<realcert.RealCertStatusManager> realCertStatusManagerProvider;
        public Provider<AppInitializer> appInitializerProvider;
        public Provider<task.TaskPointDatasource> taskPointDatasourceProvider;
        public Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider;
        public Provider<fate.FateLocalDatasource> fateLocalDatasourceProvider;
        public Provider<fate.FateRemoteDatasource> fateRemoteDatasourceProvider;
        public Provider<price.PriceRepository> priceRepositoryProvider;
        public Provider<wallet.WalletRepository> walletRepositoryProvider;
        public Provider<fate.FateMatchFilter> fateMatchFilterProvider;
        public Provider<SocialRechargeRepository> socialRechargeRepositoryProvider;
        /**
         * Self reference handed to every SwitchingProvider and child builder, so they can reach
         * these providers through the static accessors.
         */
        public final SingletonComponentImpl singletonCImpl = this;
        /**
         * Module instances kept for later, lazy factory calls in SwitchingProvider and in the DAO
         * and scope helpers. The constructor sets them before initialize runs, so no provider can
         * see them unset.
         */
        public final appmodule.AppModule appModule;
        public final ApplicationContextModule applicationContextModule;
        public final database.DatabaseModule databaseModule;

        /**
         * Only stores providers. DoubleCheck.provider wraps each SwitchingProvider without calling
         * it, so no object is created here. The first get() on a field runs its switch case, and
         * DoubleCheck keeps the result under a lock, so threads that race on first use still end
         * up with a single instance.
         */
        public final void initialize(final appmodule.AppModule appModuleParam,
                final ApplicationContextModule applicationContextModuleParam, final database.DatabaseModule databaseModuleParam) {
            // The assignment order puts dependencies ahead of dependents: scope 4 and helper 5
            // come before datasource 3, then notifier 2, then notification helper 1. Because
            // creation is deferred, any order works as long as every field is set before the first
            // get().
            sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
            coroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            chatRoomMessageHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            chatRoomInMemoryDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
            messageNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
            notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
            inviteManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            accountStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            visibilityStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
            appStatusProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
            audioPlayerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
            appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
            realCertStatusManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
            appInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
            taskPointDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
            userInMemoryDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
            fateLocalDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
            fateRemoteDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
            priceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
            walletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
            fateMatchFilterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
            socialRechargeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
        }

        /**
         * Sets three fields on the application. The first notificationHelperProvider.get() creates
         * a chain of objects: NotificationHelper, then MessageNotifier, then
         * ChatRoomInMemoryDatasource with its scope and message helper. Injecting the application
         * can therefore create several singletons at once.
         */
        public final IvpApplication injectIvpApplicationFields(IvpApplication instance) {
            IvpApplication_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
            IvpApplication_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
            IvpApplication_MembersInjector.injectInviteManager(instance, inviteManagerProvider.get());
            return instance;
        }

        /**
         * Stores the modules first and only then calls initialize. SwitchingProvider cases read
         * the modules through appModuleOf, databaseModuleOf and applicationContextModuleOf, so the
         * fields must be set before any provider can run.
         */
        public SingletonComponentImpl(appmodule.AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
                database.DatabaseModule databaseModuleParam) {
            appModule = appModuleParam;
            applicationContextModule = applicationContextModuleParam;
            databaseModule = databaseModuleParam;
            initialize(appModuleParam, applicationContextModuleParam, databaseModuleParam);
        }

        /**
         * The static provider accessors return the raw Provider field so nested SwitchingProviders
         * and child components can read it. Callers cast the result of get() to the concrete type,
         * and a wrong cast would only fail at run time with ClassCastException.
         */
        public static Provider audioPlayerProviderOf(SingletonComponentImpl component) {
            return component.audioPlayerProvider;
        }

        /**
         * Read by MainActivity injection. The first get() builds AppInitializer with the
         * application Context and a coroutineScope() result taken at that moment.
         */
        public static Provider appInitializerProviderOf(SingletonComponentImpl component) {
            return component.appInitializerProvider;
        }

        /**
         * FateLocalDatasource is created in case 16 around a FateInfoDao. MainViewModel,
         * SearchFateViewModel and the FateConversation factory all receive this same memoized
         * instance.
         */
        public static Provider fateLocalDatasourceProviderOf(SingletonComponentImpl component) {
            return component.fateLocalDatasourceProvider;
        }

        /**
         * ChatRoomMessageHelper is built with no arguments. ChatRoomInMemoryDatasource,
         * RongIMViewModel and ChatRoomViewModel all share it.
         */
        public static Provider chatRoomMessageHelperProviderOf(SingletonComponentImpl component) {
            return component.chatRoomMessageHelperProvider;
        }

        /**
         * WalletRepository goes to the income, exchange, record, main dialog, mine, female task
         * and profile detail view models. Since it is memoized, they all get one instance.
         */
        public static Provider walletRepositoryProviderOf(SingletonComponentImpl component) {
            return component.walletRepositoryProvider;
        }

        /**
         * FateMatchFilter is handed to the FateCard, FateFilter, Fate and SearchFate view models,
         * so all four hold the same object.
         */
        public static Provider fateMatchFilterProviderOf(SingletonComponentImpl component) {
            return component.fateMatchFilterProvider;
        }

        /**
         * Unlike the provider accessors, this one runs the DAO factory right away and returns a
         * DAO, not a Provider. Each call goes through aliasGreetDao() again.
         */
        public static AliasGreetDao aliasGreetDaoOf(SingletonComponentImpl component) {
            return component.aliasGreetDao();
        }

        /**
         * Read in case 42 to give SocialRechargeViewModel the memoized repository.
         */
        public static Provider socialRechargeRepositoryProviderOf(SingletonComponentImpl component) {
            return component.socialRechargeRepositoryProvider;
        }

        /**
         * Lets SwitchingProvider pass the stored AppModule to the SharedPreferences factory in
         * case 0.
         */
        public static appmodule.AppModule appModuleOf(SingletonComponentImpl component) {
            return component.appModule;
        }

        /**
         * Routes through the instance method so SwitchingProvider case 1 can member-inject a
         * NotificationHelper it has just constructed. It returns the same object it was given.
         */
        public static helper.NotificationHelper injectNotificationHelperOf(SingletonComponentImpl component,
                helper.NotificationHelper notificationHelper) {
            return component.injectNotificationHelper(notificationHelper);
        }

        /**
         * Read in case 3, so ChatRoomInMemoryDatasource receives the memoized
         * CoroutineScopesModule scope rather than a coroutineScope() result.
         */
        public static Provider coroutineScopeProviderOf(SingletonComponentImpl component) {
            return component.coroutineScopeProvider;
        }

        /**
         * Lets case 11 pass the stored DatabaseModule to the AppDatabase factory.
         */
        public static database.DatabaseModule databaseModuleOf(SingletonComponentImpl component) {
            return component.databaseModule;
        }

        /**
         * Each call makes a new DAO through the factory. VideoCallFragment, the two calling
         * fragments, several prize dialogs and each SocialGiftRepository get separate calls.
         */
        public static SocialGiftDao socialGiftDaoOf(SingletonComponentImpl component) {
            return component.socialGiftDao();
        }

        /**
         * SharedPreferences is injected into RealCertStatusManager, SocialGiftRepository, many
         * view models and several activities and fragments. All of them see the single object from
         * case 0.
         */
        public static Provider sharedPreferencesProviderOf(SingletonComponentImpl component) {
            return component.sharedPreferencesProvider;
        }

        /**
         * Exposes the ApplicationContextModule so cases 0, 1, 11 and 13 and LocalSystemMessage can
         * obtain the application Context.
         */
        public static ApplicationContextModule applicationContextModuleOf(SingletonComponentImpl component) {
            return component.applicationContextModule;
        }

        /**
         * UserInMemoryDatasource needs nothing to build (case 15), yet it is injected into login,
         * profile, member, state, chat, conversation and social screens. All of them share this
         * one object.
         */
        public static Provider userInMemoryDatasourceProviderOf(SingletonComponentImpl component) {
            return component.userInMemoryDatasourceProvider;
        }

        /**
         * The InviteManager returned here is the same one injected into IvpApplication, returned
         * by inviteManager(), and given to the calling and video fragments.
         */
        public static Provider inviteManagerProviderOf(SingletonComponentImpl component) {
            return component.inviteManagerProvider;
        }

        /**
         * Also read inside case 2, so MessageNotifier and every activity and fragment that injects
         * the chat-room datasource hold the same instance.
         */
        public static Provider chatRoomInMemoryDatasourceProviderOf(SingletonComponentImpl component) {
            return component.chatRoomInMemoryDatasourceProvider;
        }

        /**
         * RealCertStatusManager is built from the shared SharedPreferences (case 12). Many
         * activities, fragments and dialogs read it through this accessor.
         */
        public static Provider realCertStatusManagerProviderOf(SingletonComponentImpl component) {
            return component.realCertStatusManagerProvider;
        }

        /**
         * Returns the provider that holds the AuthController, not an application status object of
         * another type.
         */
        public static Provider appStatusProviderOf(SingletonComponentImpl component) {
            return component.appStatusProvider;
        }

        /**
         * TaskPointDatasource is created once with a coroutineScope() result. MainActivity,
         * SocialNearbyFragment, ConversationFragment and DailyTaskDialogFragment share it.
         */
        public static Provider taskPointDatasourceProviderOf(SingletonComponentImpl component) {
            return component.taskPointDatasourceProvider;
        }

        /**
         * Runs the DAO factory on each call. MainActivity, SocialNearbyFragment and case 16 each
         * receive their own DAO object from the shared database.
         */
        public static FateInfoDao fateInfoDaoOf(SingletonComponentImpl component) {
            return component.fateInfoDao();
        }

        /**
         * Returns coroutineScope(), which reruns the AppModule factory on every call instead of
         * reusing a stored scope. Whether two calls return the same object depends on that
         * factory.
         */
        public static CoroutineScope coroutineScopeOf(SingletonComponentImpl component) {
            return component.coroutineScope();
        }

        public static Provider visibilityStateHolderProviderOf(SingletonComponentImpl component) {
            return component.visibilityStateHolderProvider;
        }

        /**
         * FateRemoteDatasource needs nothing to build. It is shared by the fate view models, the
         * search view model and FateFragment.
         */
        public static Provider fateRemoteDatasourceProviderOf(SingletonComponentImpl component) {
            return component.fateRemoteDatasourceProvider;
        }

        /**
         * AccountStateManager is shared by AudioViewModel, ConversationViewModel and the main,
         * account and settings activities.
         */
        public static Provider accountStateManagerProviderOf(SingletonComponentImpl component) {
            return component.accountStateManagerProvider;
        }

        /**
         * Builds a new DAO on each call. The Conversation view-model factory calls it once per
         * create().
         */
        public static LocalUserInfoDao localUserInfoDaoOf(SingletonComponentImpl component) {
            return component.localUserInfoDao();
        }

        /**
         * PriceRepository is shared by the main dialog, mine, task, profile and exchange view
         * models and by the ConversationList factory.
         */
        public static Provider priceRepositoryProviderOf(SingletonComponentImpl component) {
            return component.priceRepositoryProvider;
        }

        /**
         * MainActivity and QuickMatchEntryView each get a DAO from a separate factory call on the
         * shared database.
         */
        public static AVOrderDao avOrderDaoOf(SingletonComponentImpl component) {
            return component.avOrderDao();
        }

        /**
         * Each RemarkRepository built by the view-model and activity components wraps a DAO
         * fetched from here at that moment.
         */
        public static RemarkDao remarkDaoOf(SingletonComponentImpl component) {
            return component.remarkDao();
        }

        public static Provider messageNotifierProviderOf(SingletonComponentImpl component) {
            return component.messageNotifierProvider;
        }

        /**
         * Read during IvpSplashActivity injection. If this is the first request, get() also builds
         * the MessageNotifier chain to finish the helper.
         */
        public static Provider notificationHelperProviderOf(SingletonComponentImpl component) {
            return component.notificationHelperProvider;
        }

        /**
         * Not memoized: each call asks DatabaseModule for a DAO from the shared AppDatabase. If no
         * one has requested the database yet, this call creates it through case 11.
         */
        public final AliasGreetDao aliasGreetDao() {
            return database.DatabaseModule_AliasGreetDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * Each call resolves the application through ivpApplication() and passes it, with the
         * stored AppModule, to the scope factory. Nothing stores the result, so code that needs
         * one shared scope must keep its own reference.
         */
        public final CoroutineScope coroutineScope() {
            return appmodule.AppModule_CoroutineScopeFactory.provide(appModule, ivpApplication());
        }

        /**
         * Same shape as the other DAO helpers: the factory runs again on each call, against the
         * single memoized AppDatabase.
         */
        public final FateInfoDao fateInfoDao() {
            return database.DatabaseModule_FateInfoDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * Sets the MessageNotifier field after the helper has been constructed. Code inside
         * NotificationHelper's constructor therefore cannot rely on this field.
         */
        public final helper.NotificationHelper injectNotificationHelper(helper.NotificationHelper instance) {
            helper.NotificationHelper_MembersInjector.injectMessageNotifier(instance, messageNotifierProvider.get());
            return instance;
        }

        /**
         * Gets the Application from ApplicationContextModule and passes it through AppModule's
         * factory to obtain the IvpApplication. This runs anew on each coroutineScope() call.
         */
        public final IvpApplication ivpApplication() {
            return appmodule.AppModule_IvpApplicationFactory.provide(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
        }

        /**
         * Returns a fresh LocalUserInfoDao for each caller from the shared database.
         */
        public final LocalUserInfoDao localUserInfoDao() {
            return database.DatabaseModule_LocalUserInfoDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * Returns a fresh RemarkDao for each caller. The RemarkRepository helpers in child
         * components each wrap one.
         */
        public final RemarkDao remarkDao() {
            return database.DatabaseModule_RemarkDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * Returns a fresh SocialGiftDao for each caller from the shared database.
         */
        public final SocialGiftDao socialGiftDao() {
            return database.DatabaseModule_SocialGiftDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * Returns a new builder on each call, tied to this singleton component.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder(singletonCImpl);
        }

        @Override
        public void injectInviteManager(app.rongim.audio.InviteManager inviteManager) {}

        /**
         * Contributes no entries to the fragment-context flag set, so Hilt falls back to its
         * default handling for that flag.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        /**
         * Exposes the memoized InviteManager to callers that hold the component interface.
         * Repeated calls return the same object.
         */
        @Override
        public app.rongim.audio.InviteManager inviteManager() {
            return inviteManagerProvider.get();
        }

        /**
         * Entry point for the application object. It delegates to the field injector and discards
         * that method's return value.
         */
        @Override
        public void injectIvpApplication(IvpApplication ivpApplication) {
            injectIvpApplicationFields(ivpApplication);
        }

        /**
         * Each call returns a new builder. Every build() makes a separate
         * ActivityRetainedComponentImpl with its own retained lifecycle, all sharing these
         * singleton providers.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(singletonCImpl);
        }

        /**
         * Returns a fresh AVOrderDao per call from the shared database.
         */
        public final AVOrderDao avOrderDao() {
            return database.DatabaseModule_AVOrderDaoFactory.provide(databaseModule, appDatabaseProvider.get());
        }

        /**
         * One class serves all 22 singleton bindings: the int id picks the branch in get(). It
         * never caches by itself, because caching comes from the DoubleCheck wrapper added in
         * initialize. Calling a bare SwitchingProvider directly would therefore build a new object
         * each time.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;
            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            // Creates the singleton binding selected by id.
            @Override
            public T get() {
                // Example: sharedPreferencesProvider holds id 0, so its first get() lands in case
                // 0, which asks AppModule for preferences using the application Context.
                // DoubleCheck then returns that same object on later calls.
                switch (id) {
                    case 0:
                        return (T) appmodule.AppModule_SharedPreferencesFactory.provide(
                                SingletonComponentImpl.appModuleOf(singletonCImpl),
                                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModuleOf(singletonCImpl)));
                    // Constructs the helper with the application Context, then member-injects it.
                    // That pulls MessageNotifier (case 2) and, through it, the chat-room
                    // datasource (case 3), the scope (case 4) and the message helper (case 5) on
                    // first use.
                    case 1:
                        {
                            SingletonComponentImpl component = singletonCImpl;
                            return (T) SingletonComponentImpl.injectNotificationHelperOf(component,
                                    helper.NotificationHelper_Factory.newInstance(
                                            ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModuleOf(component))));
                        }
                    // TimeProvider and CustomNotificationHelper are created new for this notifier.
                    // The chat-room datasource is the one shared argument.
                    case 2:
                        return (T) new notifier.MessageNotifier(
                                (ChatRoomInMemoryDatasource) SingletonComponentImpl
                                        .chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                new time.TimeProvider(), new CustomNotificationHelper());
                    // Uses the memoized CoroutineScopesModule scope (case 4), not
                    // coroutineScope(), together with the shared ChatRoomMessageHelper.
                    case 3:
                        return (T) new ChatRoomInMemoryDatasource(
                                (CoroutineScope) SingletonComponentImpl.coroutineScopeProviderOf(singletonCImpl).get(),
                                (ChatRoomMessageHelper) SingletonComponentImpl.chatRoomMessageHelperProviderOf(singletonCImpl)
                                        .get());
                    // The dispatcher is obtained first and passed straight to the scope factory.
                    // DoubleCheck keeps the resulting scope for the life of the component, so the
                    // chat-room datasource always sees the same one.
                    case 4:
                        return (T) database.CoroutineScopesModule_CoroutineScopeFactory
                                .provide(database.CoroutineDispatchersModule_DispatcherFactory.provide());
                    // Cases 5, 6, 7, 9, 10, 15, 17, 18, 19 and 20 call constructors with no
                    // arguments. They are single instances only because their providers are
                    // DoubleCheck-wrapped in initialize.
                    case 5:
                        return (T) new ChatRoomMessageHelper();
                    case 6:
                        return (T) new app.rongim.audio.InviteManager();
                    case 7:
                        return (T) new AccountStateManager();
                    // AuthController needs the VisibilityState, so the first AuthController
                    // request also creates case 9 if nothing has requested it yet.
                    case 8:
                        return (T) new auth.AuthController(
                                (app.common.VisibilityState) SingletonComponentImpl
                                        .visibilityStateHolderProviderOf(singletonCImpl).get());
                    case 9:
                        return (T) new app.common.VisibilityState();
                    case 10:
                        return (T) new helper.AudioPlayer();
                    // AppDatabase is built from DatabaseModule and the application Context. Every
                    // DAO helper goes through this one memoized database.
                    case 11:
                        return (T) database.DatabaseModule_AppDatabaseFactory.provide(
                                SingletonComponentImpl.databaseModuleOf(singletonCImpl),
                                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModuleOf(singletonCImpl)));
                    // Reads the shared preferences provider, so RealCertStatusManager and every
                    // other preference user see the same SharedPreferences object.
                    case 12:
                        return (T) new realcert.RealCertStatusManager(
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
                    // Receives a coroutineScope() result taken at creation. Since this binding is
                    // memoized, the initializer keeps that one scope for the rest of the
                    // component's life.
                    case 13:
                        return (T) new AppInitializer(
                                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModuleOf(singletonCImpl)),
                                SingletonComponentImpl.coroutineScopeOf(singletonCImpl));
                    // Like case 13, it takes a coroutineScope() result once, when the memoized
                    // datasource is first created.
                    case 14:
                        return (T) new task.TaskPointDatasource(SingletonComponentImpl.coroutineScopeOf(singletonCImpl));
                    case 15:
                        return (T) new UserInMemoryDatasource();
                    // Receives one FateInfoDao at creation, separate from the DAOs handed to
                    // MainActivity and SocialNearbyFragment by their own calls.
                    case 16:
                        return (T) new fate.FateLocalDatasource(SingletonComponentImpl.fateInfoDaoOf(singletonCImpl));
                    case 17:
                        return (T) new fate.FateRemoteDatasource();
                    case 18:
                        return (T) new price.PriceRepository();
                    case 19:
                        return (T) new wallet.WalletRepository();
                    case 20:
                        return (T) new fate.FateMatchFilter();
                    // Combines a coroutineScope() result, the shared VisibilityState and a new
                    // DispatcherProvider into the one memoized recharge repository.
                    case 21:
                        return (T) new SocialRechargeRepository(SingletonComponentImpl.coroutineScopeOf(singletonCImpl),
                                (app.common.VisibilityState) SingletonComponentImpl
                                        .visibilityStateHolderProviderOf(singletonCImpl).get(),
                                new dispatch.DispatcherProvider());
                    // Reached only for an id outside 0–21. initialize assigns no such id, and the
                    // AssertionError carries the bad value.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service component that holds the singleton reference and defines no bindings or injectors of
     * its own.
     */
    public static final class ServiceComponentImpl extends HiltComponents.ServiceComponent {
        public final ServiceComponentImpl serviceCImpl = this;
        public final SingletonComponentImpl singletonCImpl;

        public ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Component that outlives configuration changes of one activity. It owns the memoized
     * ActivityRetainedLifecycle and is the parent of that activity's activity and view-model
     * components.
     */
    public static final class ActivityRetainedComponentImpl extends HiltComponents.ActivityRetainedComponent {
        public Provider<ActivityRetainedLifecycle> retainedLifecycleProvider;
        public final ActivityRetainedComponentImpl activityRetainedCImpl = this;
        public final SingletonComponentImpl singletonCImpl;

        /**
         * Sets the singleton reference before initialize so its SwitchingProvider receives a
         * non-null singleton.
         */
        public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            initialize();
        }

        /**
         * Each activity component built from here shares this retained component, so its view
         * models and the activity component see the same retained parent.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Returns the same lifecycle object on every call because the provider is
         * DoubleCheck-wrapped.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return retainedLifecycleProvider.get();
        }

        public final void initialize() {
            retainedLifecycleProvider = DoubleCheck.provider(
                    new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Single-binding provider: id 0 is the only valid value, and initialize passes exactly
         * that.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;
            public final ActivityRetainedComponentImpl activityRetainedCImpl;
            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                    ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Any id other than 0 fails at once with an AssertionError instead of returning a
                // wrong object.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Per-view-model component. Hilt's view model factory builds one for each view model it
     * creates, using that request's SavedStateHandle, then looks the class name up in
     * getHiltViewModelMap and calls the matching provider. Providers here have no caching; after
     * creation, the ViewModelStore decides how long the view model lives.
     */
    public static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponent {
        /**
         * One provider per view model class. The id given in initialize decides which constructor
         * runs, and getHiltViewModelMap exposes the same fields by fully qualified class name.
         */
        public Provider<MainViewModel> mainViewModelProvider;
        public Provider<MatchPriceViewModel> matchPriceViewModelProvider;
        public Provider<MemberViewModel> memberViewModelProvider;
        public Provider<MessageWallViewModel> messageWallViewModelProvider;
        public Provider<MineViewModel> mineViewModelProvider;
        public Provider<NewFemaleTaskViewModel> newFemaleTaskViewModelProvider;
        public Provider<NewUserGreetingViewModel> newUserGreetingViewModelProvider;
        public Provider<OtherRewardViewModel> otherRewardViewModelProvider;
        public Provider<PayWayViewModel> payWayViewModelProvider;
        public Provider<PrivateSettingViewModel> privateSettingViewModelProvider;
        public Provider<ProfileDetailViewModel> profileDetailViewModelProvider;
        public Provider<RealNameViewModel> realNameViewModelProvider;
        public Provider<RegisterInfoViewModel> registerInfoViewModelProvider;
        public Provider<RocketViewModel> rocketViewModelProvider;
        public Provider<RongIMViewModel> rongIMViewModelProvider;
        public Provider<SameBirthViewModel> sameBirthViewModelProvider;
        public Provider<SearchFateViewModel> searchFateViewModelProvider;
        public Provider<SettingViewModel> settingViewModelProvider;
        public Provider<SignInViewModel> signInViewModelProvider;
        public Provider<SocialProfileViewModel> socialProfileViewModelProvider;
        public Provider<SocialRechargeViewModel> socialRechargeViewModelProvider;
        public Provider<TaskListViewModel> taskListViewModelProvider;
        public Provider<ThirdPartyViewModel> thirdPartyViewModelProvider;
        public Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;
        public Provider<AccountLoginViewModel> accountLoginViewModelProvider;
        public Provider<AudioViewModel> audioViewModelProvider;
        public Provider<BaseLoginViewModel> baseLoginViewModelProvider;
        public Provider<CallPriceViewModel> callPriceViewModelProvider;
        public Provider<ChargeViewModel> chargeViewModelProvider;
        public Provider<ChatRoomViewModel> chatRoomViewModelProvider;
        public Provider<ChooseTagViewModel> chooseTagViewModelProvider;
        public Provider<ChooseVideoViewModel> chooseVideoViewModelProvider;
        public Provider<DebugSettingViewModel> debugSettingViewModelProvider;
        public Provider<DiamondExchangeViewModel> diamondExchangeViewModelProvider;
        public Provider<ExchangeAndWithdrawRecordViewModel> exchangeAndWithdrawRecordViewModelProvider;
        public Provider<FateCardViewModel> fateCardViewModelProvider;
        public Provider<FateFilterViewModel> fateFilterViewModelProvider;
        public Provider<FateViewModel> fateViewModelProvider;
        public Provider<FirstRechargePrizeViewModel> firstRechargePrizeViewModelProvider;
        public Provider<GreetingViewModel> greetingViewModelProvider;
        /**
         * Provider for the rongim GreetingViewModel. The audio greet class with the same simple
         * name uses greetingViewModelProvider, and the two are told apart only by their package
         * names in the map keys.
         */
        public Provider<com.welvidor.rongim.greeting.GreetingViewModel> imGreetingViewModelProvider;
        public Provider<IncomeViewModel> incomeViewModelProvider;
        public Provider<InviteCallViewModel> inviteCallViewModelProvider;
        public Provider<InviteRegisterViewModel> inviteRegisterViewModelProvider;
        public Provider<InviteRelationViewModel> inviteRelationViewModelProvider;
        public Provider<MainDialogViewModel> mainDialogViewModelProvider;
        public final ViewModelComponentImpl viewModelCImpl = this;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        /**
         * Stored so cases 18, 20 and 29 can pass it to InviteCall, InviteRelation and OtherReward
         * view models.
         */
        public final SavedStateHandle savedStateHandle;

        /**
         * Creates 46 plain providers (ids 0–45) each time a component is built. None is wrapped,
         * so each get() builds a new view model, and calling the same provider twice gives two
         * separate instances.
         */
        public final void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            accountLoginViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            audioViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            baseLoginViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            callPriceViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            chargeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            chatRoomViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            chooseTagViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            chooseVideoViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            debugSettingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            diamondExchangeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            exchangeAndWithdrawRecordViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            fateCardViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            fateFilterViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            fateViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            firstRechargePrizeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            greetingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            imGreetingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            incomeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            inviteCallViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            inviteRegisterViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            inviteRelationViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            mainDialogViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            mainViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            matchPriceViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            memberViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            messageWallViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            mineViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            newFemaleTaskViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            newUserGreetingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            otherRewardViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            payWayViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            privateSettingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            profileDetailViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            realNameViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            registerInfoViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            rocketViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            rongIMViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            sameBirthViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            searchFateViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
            settingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
            signInViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
            socialProfileViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
            socialRechargeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
            taskListViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
            thirdPartyViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
            verificationCodeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
        }

        /**
         * AudioViewModel is created without arguments and then receives preferences and
         * AccountStateManager through setters. Its constructor runs before these fields are set.
         */
        public final AudioViewModel injectAudioViewModel(AudioViewModel instance) {
            app.rongim.audio.AudioViewModelMembersInjector.injectSp(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            app.rongim.audio.AudioViewModelMembersInjector.injectImConnectManager(instance,
                    (AccountStateManager) SingletonComponentImpl.accountStateManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * RongIMViewModel also comes from a no-argument factory. The message helper and chat-room
         * datasource are set afterwards, so they are unset while its constructor runs.
         */
        public final RongIMViewModel injectRongIMViewModel(RongIMViewModel instance) {
            im.RongIMViewModel_MembersInjector.injectChatRoomMessageHelper(instance,
                    (ChatRoomMessageHelper) SingletonComponentImpl.chatRoomMessageHelperProviderOf(singletonCImpl).get());
            im.RongIMViewModel_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl)
                            .get());
            return instance;
        }

        /**
         * Stores parents and the handle before initialize. The providers built there read
         * savedStateHandle lazily through savedStateHandleOf, so it must already be set.
         */
        public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            savedStateHandle = savedStateHandleParam;
            initialize(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Static bridge so SwitchingProvider case 1 can run this component's member injection on
         * the view model it just created.
         */
        public static AudioViewModel injectAudioViewModelOf(ViewModelComponentImpl component, AudioViewModel model) {
            return component.injectAudioViewModel(model);
        }

        public static ChatRoomViewModel injectChatRoomViewModelOf(ViewModelComponentImpl component,
                ChatRoomViewModel model) {
            return component.injectChatRoomViewModel(model);
        }

        /**
         * Gives SwitchingProvider read access to the handle this component was built with.
         */
        public static SavedStateHandle savedStateHandleOf(ViewModelComponentImpl component) {
            return component.savedStateHandle;
        }

        /**
         * Each call returns a new SocialGiftRepository built from a fresh DAO. MainViewModel (case
         * 22) gets its own.
         */
        public static socialgift.SocialGiftRepository socialGiftRepositoryOf(ViewModelComponentImpl component) {
            return component.socialGiftRepository();
        }

        public static RongIMViewModel injectRongIMViewModelOf(ViewModelComponentImpl component, RongIMViewModel model) {
            return component.injectRongIMViewModel(model);
        }

        /**
         * Each call returns a new RemarkRepository wrapping a fresh DAO. SocialProfileViewModel
         * (case 41) receives one.
         */
        public static remark.RemarkRepository remarkRepositoryOf(ViewModelComponentImpl component) {
            return component.remarkRepository();
        }

        /**
         * Keys are fully qualified class names, and Hilt's factory matches the requested view
         * model class against them. Adding a view model needs four matching pieces: a provider
         * field, a switch case with its id, a map entry here, and a key in
         * ActivityComponentImpl.getViewModelKeys.
         */
        @Override
        public Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            // newMapBuilder(46) sizes the map for the 46 entries. The raw Provider casts let typed
            // providers fit the Map<String, Provider<ViewModel>> value type.
            return MapBuilder.<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(46)
                    .put("com.welvidor.ivp.login.account.AccountLoginViewModel", (Provider) accountLoginViewModelProvider)
                    .put("com.welvidor.rongim.AudioViewModel", (Provider) audioViewModelProvider)
                    .put("com.welvidor.ivp.login.BaseLoginViewModel", (Provider) baseLoginViewModelProvider)
                    .put("com.welvidor.natives.ivp.common.CallPriceViewModel", (Provider) callPriceViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.charge.ChargeViewModel", (Provider) chargeViewModelProvider)
                    .put("com.welvidor.rongim.chatroom.ChatRoomViewModel", (Provider) chatRoomViewModelProvider)
                    .put("com.welvidor.natives.ivp.profile.tag.ChooseTagViewModel", (Provider) chooseTagViewModelProvider)
                    .put("com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoViewModel", (Provider) chooseVideoViewModelProvider)
                    .put("com.welvidor.natives.ivp.setting.DebugSettingViewModel", (Provider) debugSettingViewModelProvider)
                    .put("com.welvidor.natives.ivp.income.exchange.DiamondExchangeViewModel", (Provider) diamondExchangeViewModelProvider)
                    .put("com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordViewModel",
                            (Provider) exchangeAndWithdrawRecordViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.fate.card.FateCardViewModel", (Provider) fateCardViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterViewModel", (Provider) fateFilterViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.fate.FateViewModel", (Provider) fateViewModelProvider)
                    .put("com.welvidor.natives.ivp.common.pay.FirstRechargePrizeViewModel", (Provider) firstRechargePrizeViewModelProvider)
                    .put("com.welvidor.natives.ivp.audio.greet.GreetingViewModel", (Provider) greetingViewModelProvider)
                    .put("com.welvidor.rongim.greeting.GreetingViewModel", (Provider) imGreetingViewModelProvider)
                    .put("com.welvidor.natives.ivp.income.IncomeViewModel", (Provider) incomeViewModelProvider)
                    .put("com.welvidor.natives.ivp.audio.invite.InviteCallViewModel", (Provider) inviteCallViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterViewModel",
                            (Provider) inviteRegisterViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationViewModel",
                            (Provider) inviteRelationViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.MainDialogViewModel", (Provider) mainDialogViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.MainViewModel", (Provider) mainViewModelProvider)
                    .put("com.welvidor.natives.ivp.common.MatchPriceViewModel", (Provider) matchPriceViewModelProvider)
                    .put("com.welvidor.natives.ivp.member.MemberViewModel", (Provider) memberViewModelProvider)
                    .put("com.welvidor.rongim.msgwall.MessageWallViewModel", (Provider) messageWallViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.mine.MineViewModel", (Provider) mineViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.dialogs.femaletask.NewFemaleTaskViewModel",
                            (Provider) newFemaleTaskViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.dialogs.newusergreet.NewUserGreetingViewModel",
                            (Provider) newUserGreetingViewModelProvider)
                    .put("com.welvidor.natives.ivp.income.detail.OtherRewardViewModel", (Provider) otherRewardViewModelProvider)
                    .put("com.welvidor.natives.ivp.common.pay.PayWayViewModel", (Provider) payWayViewModelProvider)
                    .put("com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingViewModel",
                            (Provider) privateSettingViewModelProvider)
                    .put("com.welvidor.natives.ivp.profile.ProfileDetailViewModel", (Provider) profileDetailViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.realname.RealNameViewModel", (Provider) realNameViewModelProvider)
                    .put("com.welvidor.ivp.login.info.RegisterInfoViewModel", (Provider) registerInfoViewModelProvider)
                    .put("com.welvidor.rongim.other.rocket.RocketViewModel", (Provider) rocketViewModelProvider)
                    .put("com.welvidor.rongim.RongIMViewModel", (Provider) rongIMViewModelProvider)
                    .put("com.welvidor.natives.ivp.samebirth.SameBirthViewModel", (Provider) sameBirthViewModelProvider)
                    .put("com.welvidor.natives.ivp.mainpage.fate.search.SearchFateViewModel", (Provider) searchFateViewModelProvider)
                    .put("com.welvidor.natives.ivp.setting.SettingViewModel", (Provider) settingViewModelProvider)
                    .put("com.welvidor.natives.ivp.task.signin.SignInViewModel", (Provider) signInViewModelProvider)
                    .put("com.welvidor.natives.ivp.profile.SocialProfileViewModel", (Provider) socialProfileViewModelProvider)
                    .put("com.welvidor.natives.ivp.common.pay.SocialRechargeViewModel", (Provider) socialRechargeViewModelProvider)
                    .put("com.welvidor.natives.ivp.task.TaskListViewModel", (Provider) taskListViewModelProvider)
                    .put("com.welvidor.ivp.login.login.ThirdPartyViewModel", (Provider) thirdPartyViewModelProvider)
                    .put("com.welvidor.ivp.login.code.VerificationCodeViewModel", (Provider) verificationCodeViewModelProvider).build();
        }

        /**
         * ChatRoomViewModel gets the chat-room datasource through its constructor and the shared
         * message helper through this setter, after construction.
         */
        public final ChatRoomViewModel injectChatRoomViewModel(ChatRoomViewModel instance) {
            chatroom.ChatRoomViewModel_MembersInjector.injectChatRoomMessageHelper(instance,
                    (ChatRoomMessageHelper) SingletonComponentImpl.chatRoomMessageHelperProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * A new RemarkRepository on each call, wrapping a DAO fetched at that moment rather than a
         * stored one.
         */
        public final remark.RemarkRepository remarkRepository() {
            return new remark.RemarkRepository(SingletonComponentImpl.remarkDaoOf(singletonCImpl));
        }

        /**
         * Builds a new repository from a fresh SocialGiftDao and the shared SharedPreferences on
         * every call.
         */
        public final socialgift.SocialGiftRepository socialGiftRepository() {
            return new socialgift.SocialGiftRepository(SingletonComponentImpl.socialGiftDaoOf(singletonCImpl),
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
        }

        /**
         * Unlike the singleton version, this one keeps all three component references. Cases can
         * then read singleton providers as well as this view model component's handle and
         * repository helpers.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;
            public final ActivityRetainedComponentImpl activityRetainedCImpl;
            public final ViewModelComponentImpl viewModelCImpl;
            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                    ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            // Creates the view model selected by id.
            @Override
            public T get() {
                // Example: the MainViewModel map entry points at mainViewModelProvider, which
                // initialize gave id 22. get() lands in case 22 and creates MainViewModel from a
                // coroutineScope() result, a new SocialGiftRepository, the shared preferences and
                // the shared FateLocalDatasource.
                switch (id) {
                    // Cases 0, 2, 34, 44 and 45 all take the shared UserInMemoryDatasource and
                    // VisibilityState in that order. Every login-flow view model therefore sees
                    // the same user and visibility objects.
                    case 0:
                        return (T) new AccountLoginViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    // AudioViewModel comes from a no-argument factory and receives its fields
                    // afterwards through injectAudioViewModel.
                    case 1:
                        return (T) ViewModelComponentImpl.injectAudioViewModelOf(viewModelCImpl,
                                app.rongim.audio.AudioViewModelFactory.newInstance());
                    case 2:
                        return (T) new BaseLoginViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    // Cases 3, 4, 7, 14, 16, 19, 23, 25, 28 and 40 call constructors with no
                    // arguments.
                    case 3:
                        return (T) new CallPriceViewModel();
                    case 4:
                        return (T) new ChargeViewModel();
                    // The datasource goes through the constructor and the message helper through
                    // member injection, so both singletons reach the view model by different
                    // routes.
                    case 5:
                        return (T) ViewModelComponentImpl.injectChatRoomViewModelOf(viewModelCImpl,
                                ChatRoomViewModel_Factory.newInstance((ChatRoomInMemoryDatasource) SingletonComponentImpl
                                        .chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get()));
                    // Each ChooseTagViewModel gets the coroutineScope() result taken when it is
                    // created.
                    case 6:
                        return (T) new ChooseTagViewModel(SingletonComponentImpl.coroutineScopeOf(singletonCImpl));
                    case 7:
                        return (T) new ChooseVideoViewModel();
                    case 8:
                        return (T) new DebugSettingViewModel(
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    // Five arguments: a coroutineScope() result plus four memoized singletons
                    // (cert status, user datasource, wallet and price repositories), in the
                    // constructor's order.
                    case 9:
                        return (T) new DiamondExchangeViewModel(SingletonComponentImpl.coroutineScopeOf(singletonCImpl),
                                (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get(),
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get(),
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get());
                    case 10:
                        return (T) new ExchangeAndWithdrawRecordViewModel(
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get());
                    // FateCard, FateFilter and Fate view models take the same two singletons.
                    // FateViewModel's constructor lists them in the reverse order, so each case's
                    // argument order follows its own constructor, not the neighboring case.
                    case 11:
                        return (T) new FateCardViewModel(
                                (fate.FateMatchFilter) SingletonComponentImpl.fateMatchFilterProviderOf(singletonCImpl).get(),
                                (fate.FateRemoteDatasource) SingletonComponentImpl.fateRemoteDatasourceProviderOf(singletonCImpl).get());
                    case 12:
                        return (T) new FateFilterViewModel(
                                (fate.FateMatchFilter) SingletonComponentImpl.fateMatchFilterProviderOf(singletonCImpl).get(),
                                (fate.FateRemoteDatasource) SingletonComponentImpl.fateRemoteDatasourceProviderOf(singletonCImpl).get());
                    case 13:
                        return (T) new FateViewModel(
                                (fate.FateRemoteDatasource) SingletonComponentImpl.fateRemoteDatasourceProviderOf(singletonCImpl).get(),
                                (fate.FateMatchFilter) SingletonComponentImpl.fateMatchFilterProviderOf(singletonCImpl).get());
                    case 14:
                        return (T) new FirstRechargePrizeViewModel();
                    // GreetingRepository is created fresh for each view model, while the
                    // AliasGreetDao comes from a new DAO factory call.
                    case 15:
                        return (T) new GreetingViewModel(new greeting.GreetingRepository(),
                                SingletonComponentImpl.aliasGreetDaoOf(singletonCImpl));
                    case 16:
                        return (T) new com.welvidor.rongim.greeting.GreetingViewModel();
                    case 17:
                        return (T) new IncomeViewModel(
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get());
                    // Cases 18, 20 and 29 receive the SavedStateHandle that Hilt passed to this
                    // component's builder for this particular view model.
                    case 18:
                        return (T) new InviteCallViewModel(ViewModelComponentImpl.savedStateHandleOf(viewModelCImpl));
                    case 19:
                        return (T) new InviteRegisterViewModel();
                    case 20:
                        return (T) new InviteRelationViewModel(ViewModelComponentImpl.savedStateHandleOf(viewModelCImpl));
                    case 21:
                        // Takes four shared singletons: preferences, AuthController, price and
                        // wallet repositories.
                        return (T) new MainDialogViewModel(
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get(),
                                (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get(),
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get(),
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get());
                    case 22:
                        return (T) new MainViewModel(SingletonComponentImpl.coroutineScopeOf(singletonCImpl),
                                ViewModelComponentImpl.socialGiftRepositoryOf(viewModelCImpl),
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get(),
                                (fate.FateLocalDatasource) SingletonComponentImpl.fateLocalDatasourceProviderOf(singletonCImpl).get());
                    case 23:
                        return (T) new MatchPriceViewModel();
                    case 24:
                        return (T) new MemberViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
                    case 25:
                        return (T) new MessageWallViewModel();
                    case 26:
                        // Mixes shared singletons with objects made per view model: PriceHelper
                        // and DispatcherProvider are new here, while the repositories, preferences
                        // and user datasource are shared.
                        return (T) new MineViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                SingletonComponentImpl.coroutineScopeOf(singletonCImpl),
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get(),
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get(),
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get(),
                                new price.PriceHelper(), new dispatch.DispatcherProvider());
                    case 27:
                        return (T) new NewFemaleTaskViewModel(
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get(),
                                new price.PriceHelper(),
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get());
                    case 28:
                        return (T) new NewUserGreetingViewModel();
                    case 29:
                        return (T) new OtherRewardViewModel(ViewModelComponentImpl.savedStateHandleOf(viewModelCImpl));
                    case 30:
                        return (T) new PayWayViewModel(
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    case 31:
                        return (T) new PrivateSettingViewModel(
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
                    case 32:
                        // A new ProfileRepository and PriceHelper are made for each
                        // ProfileDetailViewModel, while preferences and the two repositories are
                        // shared.
                        return (T) new ProfileDetailViewModel(
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get(),
                                new ProfileRepository(),
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get(),
                                new price.PriceHelper(),
                                (wallet.WalletRepository) SingletonComponentImpl.walletRepositoryProviderOf(singletonCImpl).get());
                    case 33:
                        return (T) new RealNameViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
                    case 34:
                        return (T) new RegisterInfoViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    case 35:
                        return (T) new RocketViewModel(SingletonComponentImpl.coroutineScopeOf(singletonCImpl));
                    case 36:
                        // RongIMViewModel comes from its factory with no arguments and then goes
                        // through injectRongIMViewModel for its two singletons.
                        return (T) ViewModelComponentImpl.injectRongIMViewModelOf(viewModelCImpl,
                                im.RongIMViewModel_Factory.newInstance());
                    case 37:
                        // SameBirthViewModel gets its own new ProfileRepository, separate from the
                        // one made in case 32.
                        return (T) new SameBirthViewModel(new ProfileRepository());
                    case 38:
                        return (T) new SearchFateViewModel(
                                (fate.FateLocalDatasource) SingletonComponentImpl.fateLocalDatasourceProviderOf(singletonCImpl).get(),
                                (fate.FateMatchFilter) SingletonComponentImpl.fateMatchFilterProviderOf(singletonCImpl).get(),
                                (fate.FateRemoteDatasource) SingletonComponentImpl.fateRemoteDatasourceProviderOf(singletonCImpl).get());
                    case 39:
                        return (T) new SettingViewModel(
                                (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get(),
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
                    case 40:
                        return (T) new SignInViewModel();
                    case 41:
                        // Goes through remarkRepositoryOf, so every SocialProfileViewModel wraps
                        // its own RemarkDao.
                        return (T) new SocialProfileViewModel(ViewModelComponentImpl.remarkRepositoryOf(viewModelCImpl));
                    case 42:
                        return (T) new SocialRechargeViewModel(
                                (SocialRechargeRepository) SingletonComponentImpl.socialRechargeRepositoryProviderOf(singletonCImpl).get());
                    case 43:
                        // A new TaskPrizeMapper per view model, next to the shared
                        // PriceRepository.
                        return (T) new TaskListViewModel(new TaskPrizeMapper(),
                                (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(singletonCImpl).get());
                    case 44:
                        return (T) new ThirdPartyViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    case 45:
                        return (T) new VerificationCodeViewModel(
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get(),
                                (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
                    // ids beyond 45 are never assigned in initialize, so this branch only catches
                    // an id out of step with the cases.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-activity component. It member-injects activities, holds three assisted view-model
     * factories cached per activity, and hands out view-model, fragment and view builders linked
     * to this activity. Many inject overloads have empty bodies; the others delegate to an
     * injectXxx method that sets fields from singleton providers or from new helper objects.
     */
    public static final class ActivityComponentImpl extends HiltComponents.ActivityComponent {
        /**
         * These providers return factories, not view models. The activity calls create with a
         * SavedStateHandle to obtain the view model, and each create builds a new one.
         */
        public Provider<com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationViewModel.Factory> fateConversationViewModelFactoryProvider;
        public Provider<com.welvidor.natives.ivp.profile.remark.RemarkViewModel.Factory> remarkViewModelFactoryProvider;
        public Provider<com.welvidor.natives.ivp.statedetail.StateDetailViewModel.Factory> stateDetailViewModelFactoryProvider;
        public final ActivityComponentImpl activityCImpl = this;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * SingleCheck caches the first factory without locking, so threads that race on the first
         * call could each build one. After that, this activity component always returns the same
         * factory.
         */
        public final void initialize(final Activity activityParam) {
            fateConversationViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
            remarkViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
            stateDetailViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
        }

        /**
         * Gives the account manager screen the shared AccountStateManager and chat-room
         * datasource.
         */
        public final AccountManagerActivity injectAccountManagerActivity(AccountManagerActivity instance) {
            account.AccountManagerActivity_MembersInjector.injectAccountStateManager(instance,
                    (AccountStateManager) SingletonComponentImpl.accountStateManagerProviderOf(singletonCImpl).get());
            account.AccountManagerActivity_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * The imConnectManager setter receives the shared AccountStateManager, and AuthController
         * comes from the provider read through appStatusProviderOf.
         */
        public final IvpSettingActivity injectIvpSettingActivity(IvpSettingActivity instance) {
            IvpSettingActivity_MembersInjector.injectImConnectManager(instance,
                    (AccountStateManager) SingletonComponentImpl.accountStateManagerProviderOf(singletonCImpl).get());
            IvpSettingActivity_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            IvpSettingActivity_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Sets the BaseActivity field through BaseActivity's injector before the splash-specific
         * field. Both values come from singleton providers.
         */
        public final IvpSplashActivity injectIvpSplashActivity(IvpSplashActivity instance) {
            base.BaseActivity_MembersInjector.injectMessageNotifier(instance,
                    (notifier.MessageNotifier) SingletonComponentImpl.messageNotifierProviderOf(singletonCImpl).get());
            IvpSplashActivity_MembersInjector.injectNotificationHelper(instance,
                    (helper.NotificationHelper) SingletonComponentImpl.notificationHelperProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Sets eleven fields. The two DAO fields come from fresh factory calls; the rest are
         * shared singletons. The first MainActivity injection may therefore create AppInitializer,
         * TaskPointDatasource, AudioPlayer and RealCertStatusManager.
         */
        public final MainActivity injectMainActivity(MainActivity instance) {
            mainpage.MainActivity_MembersInjector.injectAvOrderDao(instance, SingletonComponentImpl.avOrderDaoOf(singletonCImpl));
            mainpage.MainActivity_MembersInjector.injectAccountStateManager(instance,
                    (AccountStateManager) SingletonComponentImpl.accountStateManagerProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectAudioPlayer(instance,
                    (helper.AudioPlayer) SingletonComponentImpl.audioPlayerProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectAppInitializer(instance,
                    (AppInitializer) SingletonComponentImpl.appInitializerProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectTaskPointDatasource(instance,
                    (task.TaskPointDatasource) SingletonComponentImpl.taskPointDatasourceProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            mainpage.MainActivity_MembersInjector.injectFateInfoDao(instance, SingletonComponentImpl.fateInfoDaoOf(singletonCImpl));
            return instance;
        }

        /**
         * Profile detail receives the shared cert status manager and user datasource; its view
         * model comes from the view-model component instead.
         */
        public final ProfileDetailActivity injectProfileDetailActivity(ProfileDetailActivity instance) {
            ProfileDetailActivity_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            ProfileDetailActivity_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * VisitorActivity gets a new TimeProvider on each injection alongside the shared user
         * datasource.
         */
        public final VisitorActivity injectVisitorActivity(VisitorActivity instance) {
            visitor.VisitorActivity_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            visitor.VisitorActivity_MembersInjector.injectTimeProvider(instance, new time.TimeProvider());
            return instance;
        }

        /**
         * Sets parents before initialize so the SwitchingProviders created there hold non-null
         * component references.
         */
        public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(activityParam);
        }

        /**
         * Static route used by the factories in SwitchingProvider and in the fragment component.
         * Each call yields a new RemarkRepository.
         */
        public static remark.RemarkRepository remarkRepositoryOf(ActivityComponentImpl component) {
            return component.remarkRepository();
        }

        /**
         * Empty inject bodies like this one satisfy the component interface, and the activity
         * receives no fields from this component.
         */
        @Override
        public void inject(SocialRechargeActivity socialRechargeActivity) {}

        @Override
        public void inject(FateFilterActivity fateFilterActivity) {}

        /**
         * RemarkActivity receives the cached RemarkViewModel.Factory (id 1) through
         * injectRemarkActivity.
         */
        @Override
        public void inject(RemarkActivity remarkActivity) {
            injectRemarkActivity(remarkActivity);
        }

        @Override
        public void inject(FateConversationActivity fateConversationActivity) {
            injectFateConversationActivity(fateConversationActivity);
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        @Override
        public void inject(AccountManagerActivity accountManagerActivity) {
            injectAccountManagerActivity(accountManagerActivity);
        }

        @Override
        public void inject(RetrievePasswordActivity retrievePasswordActivity) {}

        @Override
        public void inject(DebugSettingActivity debugSettingActivity) {
            injectDebugSettingActivity(debugSettingActivity);
        }

        @Override
        public void inject(IvpSplashActivity ivpSplashActivity) {
            injectIvpSplashActivity(ivpSplashActivity);
        }

        @Override
        public void inject(MemberActivity memberActivity) {
            injectMemberActivity(memberActivity);
        }

        @Override
        public void inject(RealNameActivity realNameActivity) {}

        @Override
        public void inject(ReportActivity reportActivity) {}

        @Override
        public void inject(IncomeActivity incomeActivity) {}

        @Override
        public void inject(IvpSettingActivity ivpSettingActivity) {
            injectIvpSettingActivity(ivpSettingActivity);
        }

        @Override
        public void inject(ChooseTagActivity chooseTagActivity) {}

        @Override
        public void inject(SearchFateActivity searchFateActivity) {}

        @Override
        public void inject(AtMeActivity atMeActivity) {
            injectAtMeActivity(atMeActivity);
        }

        @Override
        public void inject(VideoCallActivity videoCallActivity) {
            injectVideoCallActivity(videoCallActivity);
        }

        @Override
        public void inject(SocialProfileActivity socialProfileActivity) {
            injectSocialProfileActivity(socialProfileActivity);
        }

        @Override
        public void inject(PhoneLoginActivity phoneLoginActivity) {}

        @Override
        public void inject(FoldListActivity foldListActivity) {}

        @Override
        public void inject(ChargeSettingActivity chargeSettingActivity) {}

        @Override
        public void inject(RedPacketActivity redPacketActivity) {
            injectRedPacketActivity(redPacketActivity);
        }

        @Override
        public void inject(SameBirthActivity sameBirthActivity) {}

        /**
         * Creates a ViewModelComponentBuilder tied to the activity-retained component, not this
         * activity component. View models built through it hold no reference to this activity's
         * component.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Each call returns a new builder. Every fragment component built from it shares this
         * activity component as its parent.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Pairs the key set with a builder for view-model components. Hilt's factory uses the set
         * to decide which classes it should create and the builder to make one component per view
         * model. A new builder is made on each call.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public void inject(TeenagerPwdActivity teenagerPwdActivity) {
            injectTeenagerPwdActivity(teenagerPwdActivity);
        }

        @Override
        public void inject(thirdparty.ThirdPartyLoginActivity activity) {}

        @Override
        public void inject(CustomGreetingActivity customGreetingActivity) {}

        /**
         * Each AtMeActivity gets its own new AtMeRepository; ChatRoomFragment makes a separate
         * one.
         */
        public final AtMeActivity injectAtMeActivity(AtMeActivity instance) {
            chatroom.AtMeActivity_MembersInjector.injectAtMeRepository(instance, new AtMeRepository());
            return instance;
        }

        @Override
        public void inject(AccountLoginActivity accountLoginActivity) {}

        /**
         * AudioCallingActivity shares the memoized AudioPlayer with MainActivity.
         */
        public final AudioCallingActivity injectAudioCallingActivity(AudioCallingActivity instance) {
            calling.AudioCallingActivity_MembersInjector.injectAudioPlayer(instance,
                    (helper.AudioPlayer) SingletonComponentImpl.audioPlayerProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(ChatRoomActivity chatRoomActivity) {}

        /**
         * The debug settings screen receives the shared MessageNotifier, built on first use
         * through case 2.
         */
        public final DebugSettingActivity injectDebugSettingActivity(DebugSettingActivity instance) {
            setting.DebugSettingActivity_MembersInjector.injectMessageNotifier(instance,
                    (notifier.MessageNotifier) SingletonComponentImpl.messageNotifierProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(StateDetailActivity stateDetailActivity) {
            injectStateDetailActivity(stateDetailActivity);
        }

        /**
         * Passes the factory cached by this activity component (id 0). The activity's view models
         * are made later by calling create on it.
         */
        public final FateConversationActivity injectFateConversationActivity(FateConversationActivity instance) {
            com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationActivity_MembersInjector
                    .injectViewModelFactory(instance, fateConversationViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ProfileDetailActivity profileDetailActivity) {
            injectProfileDetailActivity(profileDetailActivity);
        }

        @Override
        public void injectDiamondExchangeActivity(DiamondExchangeActivity diamondExchangeActivity) {}

        @Override
        public void inject(UserMatchingActivity userMatchingActivity) {
            injectUserMatchingActivity(userMatchingActivity);
        }

        @Override
        public void inject(InviteRegisterActivity inviteRegisterActivity) {}

        /**
         * Member screen receives the shared user datasource.
         */
        public final MemberActivity injectMemberActivity(MemberActivity instance) {
            member.MemberActivity_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(InviteRelationActivity inviteRelationActivity) {}

        @Override
        public void inject(AudioCallingActivity audioCallingActivity) {
            injectAudioCallingActivity(audioCallingActivity);
        }

        /**
         * A new DispatcherProvider is made for each RedPacketActivity injection.
         */
        public final RedPacketActivity injectRedPacketActivity(RedPacketActivity instance) {
            redpacket.RedPacketActivity_MembersInjector.injectDispatcherProvider(instance, new dispatch.DispatcherProvider());
            return instance;
        }

        /**
         * Returns 46 keys that must name the same classes as the map keys in
         * ViewModelComponentImpl.getHiltViewModelMap. A class in one but not the other would
         * either not be routed to Hilt or have no provider to call.
         */
        @Override
        public Set<String> getViewModelKeys() {
            // newSetBuilder(46) sizes the set for its entries, and each key comes from a per-class
            // key factory.
            return SetBuilder.<String>newSetBuilder(46).add(AccountLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(im.AudioViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(login.BaseLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(app.common.CallPriceKeyFactory.newInstance())
                    .add(charge.ChargeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(tag.ChooseTagViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(choosevideo.ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(setting.DebugSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(app.exchange.HiltViewModelKeySetFactory.keySet())
                    .add(record.ExchangeAndWithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(fatecard.FateCardViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(fatefilter.FateFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(fate.FateViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(pay.FirstRechargePrizeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(greet.GreetingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(greeting.GreetingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(income.IncomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(app.invite.hilt.ViewModelKeySet_Factory.provideKey())
                    .add(inviteregister.InviteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(inviterelation.InviteRelationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(mainpage.MainDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(mainpage.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(app.common.MatchPriceKeyFactory.newInstance())
                    .add(member.MemberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(MessageWallViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(femaletask.NewFemaleTaskViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(newusergreet.NewUserGreetingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(reward.OtherRewardViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(PayWayViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(privatesetting.PrivateSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(realname.RealNameViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(registerinfo.RegisterInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(rocket.RocketViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(im.RongIMViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(samebirth.SameBirthViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(SearchFateViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(SocialProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(SocialRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(task.TaskListViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(thirdparty.ThirdPartyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
                    .add(VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
        }

        /**
         * RemarkActivity gets the factory cached under id 1.
         */
        public final RemarkActivity injectRemarkActivity(RemarkActivity instance) {
            com.welvidor.natives.ivp.profile.remark.RemarkActivity_MembersInjector.injectViewModelFactory(instance,
                    remarkViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(RegisterInfoActivity registerInfoActivity) {}

        public final SocialProfileActivity injectSocialProfileActivity(SocialProfileActivity instance) {
            SocialProfileActivity_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(GroupGreetDetailActivity groupGreetDetailActivity) {}

        /**
         * StateDetailActivity gets the factory cached under id 2.
         */
        public final StateDetailActivity injectStateDetailActivity(StateDetailActivity instance) {
            com.welvidor.natives.ivp.statedetail.StateDetailActivity_MembersInjector.injectViewModelFactory(instance,
                    stateDetailViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ChooseVideoCallActivity chooseVideoCallActivity) {}

        /**
         * The teenager password screen reads the shared SharedPreferences.
         */
        public final TeenagerPwdActivity injectTeenagerPwdActivity(TeenagerPwdActivity instance) {
            teenager.TeenagerPwdActivity_MembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(VisitorActivity visitorActivity) {
            injectVisitorActivity(visitorActivity);
        }

        /**
         * UserMatchingActivity reads the shared SharedPreferences.
         */
        public final UserMatchingActivity injectUserMatchingActivity(UserMatchingActivity instance) {
            UserMatchingActivity_MembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(ExchangeAndWithdrawRecordActivity exchangeAndWithdrawRecordActivity) {}

        /**
         * Reached through inject(UserStateListActivity); sets the shared cert status manager.
         */
        public final UserStateListActivity injectUserStateListActivity(UserStateListActivity instance) {
            socialstate.UserStateListActivity_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(FirstRechargePrizeActivity firstRechargePrizeActivity) {}

        /**
         * The video call screen receives the shared VisibilityState.
         */
        public final VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
            io.VideoCallActivity_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(RewardActivity rewardActivity) {}

        @Override
        public void inject(UserStateListActivity userStateListActivity) {
            injectUserStateListActivity(userStateListActivity);
        }

        /**
         * Creates a new RemarkRepository per call from a freshly fetched RemarkDao. The Remark,
         * ConversationList and Conversation factories each get their own.
         */
        public final remark.RemarkRepository remarkRepository() {
            return new remark.RemarkRepository(SingletonComponentImpl.remarkDaoOf(singletonCImpl));
        }

        @Override
        public void inject(PrivateSettingActivity privateSettingActivity) {}

        @Override
        public void inject(ConversationActivity conversationActivity) {}

        @Override
        public void injectInviteCallActivity(InviteCallActivity inviteCallActivity) {}

        /**
         * Each call returns a new view builder that carries this activity component as the parent.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Keeps the activity component so the Remark factory can reach remarkRepository() through
         * it when create runs.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;
            public final ActivityRetainedComponentImpl activityRetainedCImpl;
            public final ActivityComponentImpl activityCImpl;
            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                    ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.id = id;
            }

            // Creates the assisted view model factory selected by id.
            @Override
            public T get() {
                // The nested ifs act as a switch: id 2 returns the StateDetail factory, 1 the
                // Remark factory, 0 falls past all checks to the FateConversation factory, and
                // anything else throws. Example: id 1 passes the first test (1 != 0), fails the
                // second, and returns the Remark factory.
                int selected = id;
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            throw new AssertionError(id);
                        }
                        // Each create() builds a new StateDetailViewModel from the caller's handle
                        // and the shared user datasource. The singleton is looked up when create
                        // runs, not when the factory is built.
                        return (T) new com.welvidor.natives.ivp.statedetail.StateDetailViewModel.Factory() {
                            @Override
                            public com.welvidor.natives.ivp.statedetail.StateDetailViewModel create(SavedStateHandle stateHandle) {
                                return new com.welvidor.natives.ivp.statedetail.StateDetailViewModel(stateHandle,
                                        (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                                SwitchingProvider.singletonCImplOf(SwitchingProvider.this)).get());
                            }
                        };
                    }
                    // Each create() takes a new coroutineScope() result and a new
                    // RemarkRepository, so two RemarkViewModels never share a repository instance.
                    return (T) new com.welvidor.natives.ivp.profile.remark.RemarkViewModel.Factory() {
                        @Override
                        public com.welvidor.natives.ivp.profile.remark.RemarkViewModel create(SavedStateHandle savedStateHandle2) {
                            return new com.welvidor.natives.ivp.profile.remark.RemarkViewModel(savedStateHandle2,
                                    SingletonComponentImpl.coroutineScopeOf(SwitchingProvider.singletonCImplOf(SwitchingProvider.this)),
                                    ActivityComponentImpl.remarkRepositoryOf(SwitchingProvider.activityCImplOf(SwitchingProvider.this)));
                        }
                    };
                }
                // FateConversationViewModel gets the caller's handle, the shared
                // FateLocalDatasource and a coroutineScope() result taken at create time.
                return (T) new com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationViewModel.Factory() {
                    @Override
                    public com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationViewModel create(SavedStateHandle savedStateHandle) {
                        return new com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationViewModel(savedStateHandle,
                                (fate.FateLocalDatasource) SingletonComponentImpl.fateLocalDatasourceProviderOf(
                                        SwitchingProvider.singletonCImplOf(SwitchingProvider.this)).get(),
                                SingletonComponentImpl.coroutineScopeOf(SwitchingProvider.singletonCImplOf(SwitchingProvider.this)));
                    }
                };
            }

            /**
             * Static accessors let the anonymous factory classes reach the enclosing provider's
             * fields through SwitchingProvider.this.
             */
            public static SingletonComponentImpl singletonCImplOf(SwitchingProvider provider) {
                return provider.singletonCImpl;
            }

            public static ActivityComponentImpl activityCImplOf(SwitchingProvider provider) {
                return provider.activityCImpl;
            }
        }
    }

    /**
     * Component for views attached directly to an activity. Its injectors set fields on
     * IMInputView, QuickMatchEntryView and PayWayGroup.
     */
    public static final class ViewComponentImpl extends HiltComponents.ViewComponent {
        public final ViewComponentImpl viewCImpl = this;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;

        /**
         * The input view gets the shared VisibilityState and user datasource.
         */
        public final IMInputView injectIMInputView(IMInputView instance) {
            input.IMInputView_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            input.IMInputView_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Stores all three parents, so view injection can read singleton providers through
         * singletonCImpl.
         */
        public ViewComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public void inject(IMInputView iMInputView) {
            injectIMInputView(iMInputView);
        }

        @Override
        public void inject(QuickMatchEntryView quickMatchEntryView) {
            injectQuickMatchEntryView(quickMatchEntryView);
        }

        @Override
        public void inject(PayWayGroup payWayGroup) {
            injectPayWayGroup(payWayGroup);
        }

        /**
         * PayWayGroup receives the shared VisibilityState.
         */
        public final PayWayGroup injectPayWayGroup(PayWayGroup instance) {
            pay.PayWayGroup_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Each QuickMatchEntryView gets its own AVOrderDao from a fresh factory call.
         */
        public final QuickMatchEntryView injectQuickMatchEntryView(QuickMatchEntryView instance) {
            widget.QuickMatchEntryView_MembersInjector.injectAvOrderDao(instance,
                    SingletonComponentImpl.avOrderDaoOf(singletonCImpl));
            return instance;
        }
    }

    /**
     * Per-fragment component. It member-injects fragments and dialogs, caches six assisted
     * view-model factories with SingleCheck, and builds view components for views inside the
     * fragment. Many inject overloads have empty bodies; the others set fields from singleton
     * providers, factories or new helpers.
     */
    public static final class FragmentComponentImpl extends HiltComponents.FragmentComponent {
        /**
         * Holds the SocialNearbyViewModel factory (id 0). SocialListFragment and
         * SocialNearbyFragment2 both receive it.
         */
        public Provider<SocialNearbyViewModel.Factory> socialListViewModelFactoryProvider;
        public Provider<callgift.CallGiftViewModel.Factory> callGiftViewModelFactoryProvider;
        public Provider<com.welvidor.natives.ivp.socialstate.SocialStateViewModel.Factory> socialStateViewModelFactoryProvider;
        public Provider<socialgift.SocialGiftViewModel.Factory> socialGiftViewModelFactoryProvider;
        public Provider<com.welvidor.rongim.conversation.ConversationViewModel.Factory> conversationViewModelFactoryProvider;
        public Provider<ConversationListViewModel.Factory> conversationListViewModelFactoryProvider;
        public final FragmentComponentImpl fragmentCImpl = this;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;

        /**
         * The social container gets four shared singletons: chat-room datasource, cert status,
         * AuthController and user datasource.
         */
        public final social.SocialContainerFragment injectSocialContainerFragment(social.SocialContainerFragment instance) {
            social.SocialContainerFragment_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            social.SocialContainerFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            social.SocialContainerFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            social.SocialContainerFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Receives the cached id 0 factory and a new TimeProvider per injection, plus two shared
         * singletons.
         */
        public final social.SocialListFragment injectSocialListFragment(social.SocialListFragment instance) {
            social.SocialListFragment_MembersInjector.injectViewModelFactory(instance, socialListViewModelFactoryProvider.get());
            social.SocialListFragment_MembersInjector.injectTimeProvider(instance, new time.TimeProvider());
            social.SocialListFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            social.SocialListFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Sets six fields. The FateInfoDao is a fresh factory call; the rest are shared
         * singletons.
         */
        public final SocialNearbyFragment injectSocialNearbyFragment(SocialNearbyFragment instance) {
            SocialNearbyFragment_MembersInjector.injectSp(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            SocialNearbyFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            SocialNearbyFragment_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            SocialNearbyFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            SocialNearbyFragment_MembersInjector.injectTaskPointDatasource(instance,
                    (task.TaskPointDatasource) SingletonComponentImpl.taskPointDatasourceProviderOf(singletonCImpl).get());
            SocialNearbyFragment_MembersInjector.injectFateInfoDao(instance, SingletonComponentImpl.fateInfoDaoOf(singletonCImpl));
            return instance;
        }

        /**
         * Called from inject(social.SocialFragment) and fills that instance through
         * SocialRecommendFragment_MembersInjector.
         */
        public final social.SocialFragment injectSocialRecommendFragment(social.SocialFragment instance) {
            social.SocialRecommendFragment_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            social.SocialRecommendFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            social.SocialRecommendFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Gets the cached SocialState factory (id 2), a new TimeProvider and the shared user
         * datasource.
         */
        public final com.welvidor.natives.ivp.socialstate.SocialStateFragment injectSocialStateFragment(
                com.welvidor.natives.ivp.socialstate.SocialStateFragment instance) {
            com.welvidor.natives.ivp.socialstate.SocialStateFragment_MembersInjector.injectViewModelFactory(instance,
                    socialStateViewModelFactoryProvider.get());
            com.welvidor.natives.ivp.socialstate.SocialStateFragment_MembersInjector.injectTimeProvider(instance,
                    new time.TimeProvider());
            com.welvidor.natives.ivp.socialstate.SocialStateFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * The state container gets three shared singletons.
         */
        public final com.welvidor.natives.ivp.socialstate.StateContainerFragment injectStateContainerFragment(
                com.welvidor.natives.ivp.socialstate.StateContainerFragment instance) {
            StateContainerFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            StateContainerFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            StateContainerFragment_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Mixes shared singletons with a coroutineScope() result and a fresh SocialGiftDao made
         * for this fragment.
         */
        public final com.welvidor.natives.ivp.audio.video.VideoCallFragment injectVideoCallFragment(
                com.welvidor.natives.ivp.audio.video.VideoCallFragment instance) {
            io.VideoCallFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            io.VideoCallFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            io.VideoCallFragment_MembersInjector.injectCoroutineScope(instance,
                    SingletonComponentImpl.coroutineScopeOf(singletonCImpl));
            io.VideoCallFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            io.VideoCallFragment_MembersInjector.injectInviteManager(instance,
                    (app.rongim.audio.InviteManager) SingletonComponentImpl.inviteManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Six providers, ids 0–5, each cached with SingleCheck. Hilt makes one fragment component
         * per fragment, so a factory is reused only within that fragment.
         */
        public final void initialize(final Fragment fragmentParam) {
            socialListViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
            callGiftViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
            socialStateViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
            socialGiftViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
            conversationViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
            conversationListViewModelFactoryProvider = SingleCheck.provider(new FragmentComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
        }

        /**
         * The host calling fragment gets a fresh SocialGiftDao and the shared InviteManager.
         */
        public final com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment injectAudioHostCallingFragment(
                com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment instance) {
            calling.AudioHostCallingFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            calling.AudioHostCallingFragment_MembersInjector.injectInviteManager(instance,
                    (app.rongim.audio.InviteManager) SingletonComponentImpl.inviteManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Same two fields as the host calling fragment: a fresh DAO and the shared InviteManager.
         */
        public final com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment injectAudioUserCallingFragment(
                com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment instance) {
            calling.AudioUserCallingFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            calling.AudioUserCallingFragment_MembersInjector.injectInviteManager(instance,
                    (app.rongim.audio.InviteManager) SingletonComponentImpl.inviteManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        public final com.welvidor.rongim.chatroom.ChatRoomFragment injectChatRoomFragment(
                com.welvidor.rongim.chatroom.ChatRoomFragment instance) {
            chatroom.ChatRoomFragment_MembersInjector.injectChatRoomInMemoryDatasource(instance,
                    (ChatRoomInMemoryDatasource) SingletonComponentImpl.chatRoomInMemoryDatasourceProviderOf(singletonCImpl).get());
            // Each ChatRoomFragment gets its own new AtMeRepository, unrelated to the one given to
            // AtMeActivity.
            chatroom.ChatRoomFragment_MembersInjector.injectAtMeRepository(instance, new AtMeRepository());
            chatroom.ChatRoomFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            chatroom.ChatRoomFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Receives two cached factories (ids 3 and 4), a new LocalSystemMessage and three
         * singletons. A ConversationViewModel built through factory 4 gets a second, separate
         * LocalSystemMessage.
         */
        public final com.welvidor.rongim.conversation.ConversationFragment injectConversationFragment(
                com.welvidor.rongim.conversation.ConversationFragment instance) {
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectSocialGiftViewModelFactory(instance,
                    socialGiftViewModelFactoryProvider.get());
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectLocalSystemMessage(instance,
                    localSystemMessage());
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectConversationViewModelFactory(instance,
                    conversationViewModelFactoryProvider.get());
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            com.welvidor.rongim.conversation.ConversationFragment_MembersInjector.injectTaskPointDatasource(instance,
                    (task.TaskPointDatasource) SingletonComponentImpl.taskPointDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        public final com.welvidor.rongim.conversationlist.ConversationListContainerFragment injectConversationListContainerFragment(
                com.welvidor.rongim.conversationlist.ConversationListContainerFragment instance) {
            app.conversation.inject.ConversationListContainerFragment_MembersInjector.injectAuthController(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            app.conversation.inject.ConversationListContainerFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Gets the ConversationList factory cached under id 5, plus shared singletons.
         */
        public final conversationlist.ConversationListFragment injectConversationListFragment(
                conversationlist.ConversationListFragment instance) {
            app.conversation.inject.ConversationListFragment_MembersInjector.injectConversationListVMFactory(instance,
                    conversationListViewModelFactoryProvider.get());
            app.conversation.inject.ConversationListFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            app.conversation.inject.ConversationListFragment_MembersInjector.injectAuthController(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            app.conversation.inject.ConversationListFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Field injection for view models made by factory 4. It runs after the constructor, so
         * LocalSystemMessage and AccountStateManager are unset while the view model is being
         * constructed.
         */
        public final com.welvidor.rongim.conversation.ConversationViewModel injectConversationViewModel(
                com.welvidor.rongim.conversation.ConversationViewModel instance) {
            conversation.ConversationViewModel_MembersInjector.injectLocalSystemMessage(instance, localSystemMessage());
            conversation.ConversationViewModel_MembersInjector.injectAccountStateManager(instance,
                    (AccountStateManager) SingletonComponentImpl.accountStateManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * The mine fragment gets three shared singletons.
         */
        public final mine.MineFragment injectMineFragment(mine.MineFragment instance) {
            MineFragment_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            MineFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            MineFragment_MembersInjector.injectAuthController(instance,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            return instance;
        }

        public FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            initialize(fragmentParam);
        }

        /**
         * Static route for factories 1 and 3. Each call makes a new SocialGiftRepository.
         */
        public static socialgift.SocialGiftRepository socialGiftRepositoryOf(FragmentComponentImpl component) {
            return component.socialGiftRepository();
        }

        public static com.welvidor.rongim.conversation.ConversationViewModel injectConversationViewModelOf(
                FragmentComponentImpl component, com.welvidor.rongim.conversation.ConversationViewModel viewModel) {
            return component.injectConversationViewModel(viewModel);
        }

        /**
         * Static route for factory 5. It sets VisibilityState after the view model is constructed.
         */
        public static ConversationListViewModel injectConversationListViewModelOf(FragmentComponentImpl component,
                ConversationListViewModel viewModel) {
            return component.injectConversationListViewModel(viewModel);
        }

        @Override
        public void inject(taskdialog.LimitedTaskPrizeDialogFragment limitedTaskPrizeDialogFragment) {
            injectLimitedTaskPrizeDialogFragment(limitedTaskPrizeDialogFragment);
        }

        /**
         * The roller prize dialog gets a fresh SocialGiftDao.
         */
        public final roller.RollerPrizeDetailDialogFragment injectRollerPrizeDetailDialogFragment(
                roller.RollerPrizeDetailDialogFragment instance) {
            roller.RollerPrizeDetailDialogFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            return instance;
        }

        /**
         * Empty overloads like this one leave the fragment untouched; they exist to satisfy the
         * component interface.
         */
        @Override
        public void inject(reward.OtherRewardFragment otherRewardFragment) {}

        @Override
        public void inject(realcert.RealCertificateDialog realCertificateDialog) {
            injectRealCertificateDialog(realCertificateDialog);
        }

        @Override
        public void inject(com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment hostReceiveMatchFragment) {
            injectHostReceiveMatchFragment(hostReceiveMatchFragment);
        }

        @Override
        public void inject(com.welvidor.natives.ivp.socialstate.StateContainerFragment stateContainerFragment) {
            injectStateContainerFragment(stateContainerFragment);
        }

        @Override
        public void inject(socialgift.SocialGiftDialogFragment socialGiftDialogFragment) {}

        @Override
        public void inject(greeting.UserGreetingDialogFragment userGreetingDialogFragment) {}

        @Override
        public void inject(task.TaskListFragment taskListFragment) {}

        @Override
        public void inject(taskdialog.FirstRechargeTaskDialogFragment firstRechargeTaskDialogFragment) {}

        /**
         * Each call builds a new LocalSystemMessage with the application Context, so
         * ConversationFragment and its view model hold different instances.
         */
        public final LocalSystemMessage localSystemMessage() {
            return new LocalSystemMessage(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModuleOf(singletonCImpl)));
        }

        @Override
        public void inject(fatecard.FateCardDialogFragment fateCardDialogFragment) {}

        /**
         * Same construction as the view-model component's helper: a fresh DAO plus shared
         * preferences, new on every call.
         */
        public final socialgift.SocialGiftRepository socialGiftRepository() {
            return new socialgift.SocialGiftRepository(SingletonComponentImpl.socialGiftDaoOf(singletonCImpl),
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
        }

        @Override
        public void inject(com.welvidor.natives.ivp.socialstate.SocialStateFragment socialStateFragment) {
            injectSocialStateFragment(socialStateFragment);
        }

        @Override
        public void inject(social.SocialListFragment socialListFragment) {
            injectSocialListFragment(socialListFragment);
        }

        @Override
        public void inject(couple.CoupleUpgradeDialog coupleUpgradeDialog) {
            injectCoupleUpgradeDialog(coupleUpgradeDialog);
        }

        @Override
        public void inject(conversationlist.ConversationListFragment conversationListFragment) {
            injectConversationListFragment(conversationListFragment);
        }

        @Override
        public void inject(com.welvidor.rongim.conversation.ConversationFragment conversationFragment) {
            injectConversationFragment(conversationFragment);
        }

        @Override
        public void inject(teenager.TeenagerHintDialogFragment teenagerHintDialogFragment) {}

        @Override
        public void inject(task.TaskPrizeFragment taskPrizeFragment) {}

        @Override
        public void inject(memberpay.MemberPayDialog memberPayDialog) {}

        @Override
        public void inject(newer.Newer7DayActivityDialogFragment newer7dayActivityDialogFragment) {
            injectNewer7DayActivityDialogFragment(newer7dayActivityDialogFragment);
        }

        @Override
        public void inject(com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment audioHostCallingFragment) {
            injectAudioHostCallingFragment(audioHostCallingFragment);
        }

        @Override
        public void injectInviteCallFragment(com.welvidor.natives.ivp.audio.invite.InviteCallFragment inviteCallFragment) {}

        @Override
        public void inject(invitehint.InviteRegisterHintDialogFragment inviteRegisterHintDialogFragment) {}

        @Override
        public void inject(IMFirstRechargeDialog iMFirstRechargeDialog) {}

        @Override
        public void inject(callfee.CallFeeDialogFragment callFeeDialogFragment) {}

        @Override
        public void inject(roller.RollerPrizeDetailDialogFragment rollerPrizeDetailDialogFragment) {
            injectRollerPrizeDetailDialogFragment(rollerPrizeDetailDialogFragment);
        }

        @Override
        public void inject(com.welvidor.rongim.chatroom.ChatRoomFragment chatRoomFragment) {
            injectChatRoomFragment(chatRoomFragment);
        }

        /**
         * Delegates to the activity, so fragment view models use the same key set and the same
         * activity-retained parent as the host activity's view models.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void inject(member.MemberDialogFragment memberDialogFragment) {}

        @Override
        public void inject(privilege.MemberPrivilegeDetailDialog memberPrivilegeDetailDialog) {}

        @Override
        public void inject(signin.SignInDialogFragment signInDialogFragment) {}

        @Override
        public void inject(social.SocialContainerFragment socialContainerFragment) {
            injectSocialContainerFragment(socialContainerFragment);
        }

        @Override
        public void inject(femaletask.NewFemaleTaskDialogFragment newFemaleTaskDialogFragment) {}

        @Override
        public void inject(SocialNearbyFragment socialNearbyFragment) {
            injectSocialNearbyFragment(socialNearbyFragment);
        }

        @Override
        public void inject(newer.Newer7DayPrizeDialogFragment newer7dayPrizeDialogFragment) {
            injectNewer7DayPrizeDialogFragment(newer7dayPrizeDialogFragment);
        }

        @Override
        public void inject(SocialRechargeDialogFragment socialRechargeDialogFragment) {}

        @Override
        public void inject(statecomment.StateCommentFragment stateCommentFragment) {}

        @Override
        public void inject(verifycode.VerificationCodeFragment fragment) {}

        /**
         * CallGiftDialogFragment gets the factory cached under id 1.
         */
        public final callgift.CallGiftDialogFragment injectCallGiftDialogFragment(callgift.CallGiftDialogFragment instance) {
            callgift.CallGiftDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    callGiftViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(activities.ActivityFragment activityFragment) {}

        @Override
        public void inject(fate.FateFragment fateFragment) {
            injectFateFragment(fateFragment);
        }

        @Override
        public void inject(callgift.CallGiftDialogFragment callGiftDialogFragment) {
            injectCallGiftDialogFragment(callGiftDialogFragment);
        }

        @Override
        public void inject(mine.MineFragment mineFragment) {
            injectMineFragment(mineFragment);
        }

        @Override
        public void inject(loginpassword.RetrievePasswordFragment fragment) {}

        /**
         * Sets the shared VisibilityState on a ConversationListViewModel after factory 5 has
         * constructed it.
         */
        public final ConversationListViewModel injectConversationListViewModel(ConversationListViewModel instance) {
            conversationlist.ConversationListViewModel_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(giftprize.GiftPrizeDialogFragment giftPrizeDialogFragment) {
            injectGiftPrizeDialogFragment(giftPrizeDialogFragment);
        }

        @Override
        public void inject(loginphone.PhoneLoginFragment fragment) {}

        /**
         * The couple upgrade dialog receives the shared VisibilityState.
         */
        public final couple.CoupleUpgradeDialog injectCoupleUpgradeDialog(couple.CoupleUpgradeDialog instance) {
            couple.CoupleUpgradeDialog_MembersInjector.injectVisibilityStateHolder(instance,
                    (app.common.VisibilityState) SingletonComponentImpl.visibilityStateHolderProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(task.DailyTaskDialogFragment dailyTaskDialogFragment) {
            injectDailyTaskDialogFragment(dailyTaskDialogFragment);
        }

        /**
         * The daily task dialog shares TaskPointDatasource with MainActivity and other screens.
         */
        public final task.DailyTaskDialogFragment injectDailyTaskDialogFragment(task.DailyTaskDialogFragment instance) {
            task.DailyTaskDialogFragment_MembersInjector.injectTaskPointDatasource(instance,
                    (task.TaskPointDatasource) SingletonComponentImpl.taskPointDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(com.welvidor.rongim.other.rocket.RocketDialogFragment rocketDialogFragment) {}

        /**
         * FateFragment receives the shared FateRemoteDatasource.
         */
        public final fate.FateFragment injectFateFragment(fate.FateFragment instance) {
            fate.FateFragment_MembersInjector.injectFateRemoteDatasource(instance,
                    (fate.FateRemoteDatasource) SingletonComponentImpl.fateRemoteDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Each call returns a new builder that carries this fragment component along with its
         * ancestors.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * The gift prize dialog gets a fresh SocialGiftDao.
         */
        public final giftprize.GiftPrizeDialogFragment injectGiftPrizeDialogFragment(giftprize.GiftPrizeDialogFragment instance) {
            giftprize.GiftPrizeDialogFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            return instance;
        }

        @Override
        public void inject(social.SocialFragment socialRecommendFragment) {
            injectSocialRecommendFragment(socialRecommendFragment);
        }

        /**
         * Sets the shared cert status manager through the injector in app.invite.hilt.
         */
        public final com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment injectHostReceiveMatchFragment(
                com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment instance) {
            app.invite.hilt.RealCertStatusManager_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(com.welvidor.natives.ivp.audio.video.VideoCallFragment videoCallFragment) {
            injectVideoCallFragment(videoCallFragment);
        }

        /**
         * The limited task prize dialog gets a fresh SocialGiftDao.
         */
        public final taskdialog.LimitedTaskPrizeDialogFragment injectLimitedTaskPrizeDialogFragment(
                taskdialog.LimitedTaskPrizeDialogFragment instance) {
            taskdialog.LimitedTaskPrizeDialogFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            return instance;
        }

        @Override
        public void inject(com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment audioUserCallingFragment) {
            injectAudioUserCallingFragment(audioUserCallingFragment);
        }

        /**
         * MatchingFragment reads the shared SharedPreferences.
         */
        public final com.welvidor.natives.ivp.audio.matching.MatchingFragment injectMatchingFragment(
                com.welvidor.natives.ivp.audio.matching.MatchingFragment instance) {
            matching.MatchingFragment_MembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(com.welvidor.rongim.conversationlist.ConversationListContainerFragment conversationListContainerFragment) {
            injectConversationListContainerFragment(conversationListContainerFragment);
        }

        @Override
        public void inject(com.welvidor.natives.ivp.audio.matching.MatchingFragment matchingFragment) {
            injectMatchingFragment(matchingFragment);
        }

        /**
         * The seven-day activity dialog gets the shared user datasource.
         */
        public final newer.Newer7DayActivityDialogFragment injectNewer7DayActivityDialogFragment(
                newer.Newer7DayActivityDialogFragment instance) {
            newer.Newer7DayActivityDialogFragment_MembersInjector.injectUserInMemoryDatasource(instance,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            return instance;
        }

        @Override
        public void inject(invite.ReceiveInviteCallDialogFragment receiveInviteCallDialogFragment) {}

        /**
         * The seven-day prize dialog gets a fresh SocialGiftDao.
         */
        public final newer.Newer7DayPrizeDialogFragment injectNewer7DayPrizeDialogFragment(
                newer.Newer7DayPrizeDialogFragment instance) {
            newer.Newer7DayPrizeDialogFragment_MembersInjector.injectSocialGiftDao(instance,
                    SingletonComponentImpl.socialGiftDaoOf(singletonCImpl));
            return instance;
        }

        @Override
        public void inject(accountlogin.AccountLoginFragment fragment) {}

        @Override
        public void injectFragment(app.base.InjectedFragment fragment) {}

        @Override
        public void inject(app.base.fragment.ActivityInjector fragment) {}

        @Override
        public void inject(app.hilt.fragment.FragmentEntryPoint fragment) {}

        @Override
        public void injectFragment(app.invite.hilt.InviteCallDialog fragment) {}

        /**
         * Injected inline instead of through a returning helper. It receives the same id 0 factory
         * binding as SocialListFragment and a new RemoteUserDatasource per injection.
         */
        @Override
        public void inject(social.SocialNearbyFragment2 fragment) {
            social.SocialNearbyFragment2_MembersInjector.injectUserInMemoryDatasource(fragment,
                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(singletonCImpl).get());
            social.SocialNearbyFragment2_MembersInjector.injectAuthController(fragment,
                    (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(singletonCImpl).get());
            social.SocialNearbyFragment2_MembersInjector.injectVmFactory(fragment, socialListViewModelFactoryProvider.get());
            social.SocialNearbyFragment2_MembersInjector.injectRemoteUserDatasource(fragment, new datasource.RemoteUserDatasource());
        }

        /**
         * The real certificate dialog receives the shared cert status manager.
         */
        public final realcert.RealCertificateDialog injectRealCertificateDialog(realcert.RealCertificateDialog instance) {
            realcert.RealCertificateDialog_MembersInjector.injectRealCertStatusManager(instance,
                    (realcert.RealCertStatusManager) SingletonComponentImpl.realCertStatusManagerProviderOf(singletonCImpl).get());
            return instance;
        }

        /**
         * Keeps all four component references so factories can reach singletons, activity-level
         * RemarkRepository helpers and fragment-level SocialGiftRepository helpers.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;
            public final ActivityRetainedComponentImpl activityRetainedCImpl;
            public final ActivityComponentImpl activityCImpl;
            public final FragmentComponentImpl fragmentCImpl;
            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                    ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                    FragmentComponentImpl fragmentCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.fragmentCImpl = fragmentCImpl;
                this.id = id;
            }

            // Creates the assisted view model factory selected by id.
            @Override
            public T get() {
                // Nested ifs select by id. Example: id 4 passes the tests for 0 through 3, fails
                // selected != 4, and returns the Conversation factory; id 5 reaches the innermost
                // branch; 6 or more throws AssertionError.
                int selected = id;
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            if (selected != 3) {
                                if (selected != 4) {
                                    if (selected != 5) {
                                        throw new AssertionError(id);
                                    }
                                    // create builds the view model with the caller's handle, a new
                                    // RemarkRepository, a new TaskPrizeMapper and the shared
                                    // PriceRepository. It then sets VisibilityState through
                                    // injectConversationListViewModelOf.
                                    return (T) new ConversationListViewModel.Factory() {
                                        @Override
                                        public ConversationListViewModel create(SavedStateHandle savedStateHandle6) {
                                            return FragmentComponentImpl.injectConversationListViewModelOf(
                                                    FragmentComponentImpl.SwitchingProvider.fragmentCImplOf(FragmentComponentImpl.SwitchingProvider.this),
                                                    ConversationListViewModel_Factory.newInstance(savedStateHandle6,
                                                            ActivityComponentImpl.remarkRepositoryOf(
                                                                    FragmentComponentImpl.SwitchingProvider.activityCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                                            new TaskPrizeMapper(),
                                                            (price.PriceRepository) SingletonComponentImpl.priceRepositoryProviderOf(
                                                                    FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get()));
                                        }
                                    };
                                }
                                // This factory's create also takes Resources. The view model gets
                                // a new RemarkRepository, ContentRepository, GreetingRepository
                                // and LocalUserInfoDao plus shared user datasource and
                                // preferences; field injection then adds LocalSystemMessage and
                                // AccountStateManager.
                                return (T) new com.welvidor.rongim.conversation.ConversationViewModel.Factory() {
                                    @Override
                                    public com.welvidor.rongim.conversation.ConversationViewModel create(
                                            SavedStateHandle savedStateHandle5, Resources resources) {
                                        return FragmentComponentImpl.injectConversationViewModelOf(
                                                FragmentComponentImpl.SwitchingProvider.fragmentCImplOf(FragmentComponentImpl.SwitchingProvider.this),
                                                conversation.ConversationViewModel_Factory.newInstance(savedStateHandle5, resources,
                                                        ActivityComponentImpl.remarkRepositoryOf(
                                                                FragmentComponentImpl.SwitchingProvider.activityCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                                        new content.ContentRepository(), new greeting.GreetingRepository(),
                                                        (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                                                FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                                        (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(
                                                                FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                                        SingletonComponentImpl.localUserInfoDaoOf(
                                                                FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this))));
                                    }
                                };
                            }
                            // The SavedStateHandle goes fifth in this constructor, after the
                            // repository, while every other factory here passes it first.
                            // CallGiftViewModel below uses the same order.
                            return (T) new socialgift.SocialGiftViewModel.Factory() {
                                @Override
                                public socialgift.SocialGiftViewModel create(SavedStateHandle savedStateHandle4) {
                                    return new socialgift.SocialGiftViewModel(
                                            SingletonComponentImpl.coroutineScopeOf(
                                                    FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                            (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                                    FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                            (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(
                                                    FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                            FragmentComponentImpl.socialGiftRepositoryOf(
                                                    FragmentComponentImpl.SwitchingProvider.fragmentCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                            savedStateHandle4, new dispatch.DispatcherProvider());
                                }
                            };
                        }
                        // Each SocialStateViewModel gets a new ContentRepository next to the
                        // shared AuthController and user datasource.
                        return (T) new com.welvidor.natives.ivp.socialstate.SocialStateViewModel.Factory() {
                            @Override
                            public com.welvidor.natives.ivp.socialstate.SocialStateViewModel create(SavedStateHandle savedStateHandle3) {
                                return new com.welvidor.natives.ivp.socialstate.SocialStateViewModel(savedStateHandle3,
                                        new content.ContentRepository(),
                                        (auth.AuthController) SingletonComponentImpl.appStatusProviderOf(
                                                FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                        (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                                FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get());
                            }
                        };
                    }
                    // Same argument order as SocialGiftViewModel. Each create() makes a new
                    // SocialGiftRepository and DispatcherProvider.
                    return (T) new callgift.CallGiftViewModel.Factory() {
                        @Override
                        public callgift.CallGiftViewModel create(SavedStateHandle savedStateHandle2) {
                            return new callgift.CallGiftViewModel(
                                    SingletonComponentImpl.coroutineScopeOf(
                                            FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                    (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                            FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                    (SharedPreferences) SingletonComponentImpl.sharedPreferencesProviderOf(
                                            FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get(),
                                    FragmentComponentImpl.socialGiftRepositoryOf(
                                            FragmentComponentImpl.SwitchingProvider.fragmentCImplOf(FragmentComponentImpl.SwitchingProvider.this)),
                                    savedStateHandle2, new dispatch.DispatcherProvider());
                        }
                    };
                }
                // id 0 falls past every test and returns the SocialNearbyViewModel factory, which
                // needs only the handle and the shared user datasource.
                return (T) new SocialNearbyViewModel.Factory() {
                    @Override
                    public SocialNearbyViewModel create(SavedStateHandle savedStateHandle) {
                        return new SocialNearbyViewModel(savedStateHandle,
                                (UserInMemoryDatasource) SingletonComponentImpl.userInMemoryDatasourceProviderOf(
                                        FragmentComponentImpl.SwitchingProvider.singletonCImplOf(FragmentComponentImpl.SwitchingProvider.this)).get());
                    }
                };
            }

            /**
             * Static accessors let the anonymous factory classes reach the enclosing provider's
             * component fields.
             */
            public static SingletonComponentImpl singletonCImplOf(FragmentComponentImpl.SwitchingProvider provider) {
                return provider.singletonCImpl;
            }

            public static FragmentComponentImpl fragmentCImplOf(FragmentComponentImpl.SwitchingProvider provider) {
                return provider.fragmentCImpl;
            }

            public static ActivityComponentImpl activityCImplOf(FragmentComponentImpl.SwitchingProvider provider) {
                return provider.activityCImpl;
            }
        }
    }

    /**
     * Component for views inside a fragment. It stores all four ancestors and declares no
     * injectors of its own.
     */
    public static final class ViewWithFragmentComponentImpl extends HiltComponents.ViewWithFragmentComponent {
        public final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;
        public final FragmentComponentImpl fragmentCImpl;

        public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                FragmentComponentImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * service() must be called before build(). Otherwise the field stays null and build() passes
     * null to Preconditions.checkBuilderRequirement.
     */
    public static final class ServiceComponentBuilder implements HiltComponents.ServiceComponent.Builder {
        /**
         * Stays null until service() is called.
         */
        public Service service;
        public final SingletonComponentImpl singletonCImpl;

        @Override
        public HiltComponents.ServiceComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming Service when the field
            // is still null.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(singletonCImpl, service);
        }

        public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

    /**
     * Both setters must run before build(). Hilt's view model factory supplies the handle and the
     * lifecycle for each view model it creates.
     */
    public static final class ViewModelComponentBuilder implements HiltComponents.ViewModelComponent.Builder {
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        @Override
        public HiltComponents.ViewModelComponent build() {
            // Each missing requirement throws IllegalStateException. The handle is checked first,
            // so a builder missing both reports the SavedStateHandle.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }

        public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }
    }

    /**
     * Builder for activity-level view components. It needs a View before build().
     */
    public static final class ViewComponentBuilder implements HiltComponents.ViewComponent.Builder {
        public View view;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;

        @Override
        public HiltComponents.ViewComponent build() {
            // Throws IllegalStateException when view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        public ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Builder for fragment-level view components. It carries the fragment component so the built
     * component keeps all four ancestors.
     */
    public static final class ViewWithFragmentComponentBuilder implements HiltComponents.ViewWithFragmentComponent.Builder {
        public View view;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;
        public final FragmentComponentImpl fragmentCImpl;

        @Override
        public HiltComponents.ViewWithFragmentComponent build() {
            // Throws IllegalStateException when view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }

        public ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                FragmentComponentImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Builder for fragment components. The fragment must be supplied before build().
     */
    public static final class FragmentComponentBuilder implements HiltComponents.FragmentComponent.Builder {
        public Fragment fragment;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;

        @Override
        public HiltComponents.FragmentComponent build() {
            // Throws IllegalStateException when fragment() was never called; otherwise the new
            // component runs its initialize at once.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }

        public FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for activity components under one retained component. The Activity must be supplied
     * before build().
     */
    public static final class ActivityComponentBuilder implements HiltComponents.ActivityComponent.Builder {
        public Activity activity;
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        @Override
        public HiltComponents.ActivityComponent build() {
            // Throws IllegalStateException when activity() was never called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }

    /**
     * Needs no input, so build() always succeeds.
     */
    public static final class ActivityRetainedComponentBuilder implements HiltComponents.ActivityRetainedComponent.Builder {
        public final SingletonComponentImpl singletonCImpl;

        public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public HiltComponents.ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(singletonCImpl);
        }
    }

    /**
     * Builder for the root component. Setters store modules; build() fills defaults for the two
     * optional modules.
     */
    public static final class AppComponentBuilder {
        public appmodule.AppModule appModule;
        public ApplicationContextModule applicationContextModule;
        public database.DatabaseModule databaseModule;

        /**
         * appModule and databaseModule fall back to new instances when no setter supplied them.
         * applicationContextModule gets no default and is passed to Preconditions.checkBuilderRequirement instead. The defaults
         * are stored in the fields, so a second build() on the same builder reuses the same module
         * objects for a new SingletonComponentImpl.
         */
        public HiltComponents.SingletonComponent build() {
            if (appModule == null) {
                appModule = new appmodule.AppModule();
            }
            // Example: builder().build() with no applicationContextModule call throws
            // IllegalStateException here, after appModule has already been filled with its
            // default.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (databaseModule == null) {
                databaseModule = new database.DatabaseModule();
            }
            return new SingletonComponentImpl(appModule, applicationContextModule, databaseModule);
        }

        public AppComponentBuilder() {}

        /**
         * Null is rejected at once with NullPointerException. Passing a module replaces the
         * default build() would otherwise create.
         */
        public AppComponentBuilder appModule(appmodule.AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * The one setter build() depends on. Without it, build() throws IllegalStateException.
         */
        public AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * The argument goes through Preconditions.checkNotNull but is never stored, so it cannot reach the component
         * that build() creates. The scope and dispatcher bindings in case 4 call their module
         * factories without any module instance from this builder.
         */
        @Deprecated
        public AppComponentBuilder coroutinesDispatchersModule(database.CoroutineDispatchersModule coroutinesDispatchersModule) {
            Preconditions.checkNotNull(coroutinesDispatchersModule);
            return this;
        }

        @Deprecated
        public AppComponentBuilder coroutinesScopesModule(database.CoroutineScopesModule coroutinesScopesModule) {
            Preconditions.checkNotNull(coroutinesScopesModule);
            return this;
        }

        /**
         * Stores a caller-supplied DatabaseModule, which build() then uses instead of making a new
         * one.
         */
        public AppComponentBuilder databaseModule(database.DatabaseModule databaseModule) {
            this.databaseModule = Preconditions.checkNotNull(databaseModule);
            return this;
        }

        @Deprecated
        public AppComponentBuilder fragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        @Deprecated
        public AppComponentBuilder networkModule(network.NetworkModule networkModule) {
            Preconditions.checkNotNull(networkModule);
            return this;
        }
    }
}
