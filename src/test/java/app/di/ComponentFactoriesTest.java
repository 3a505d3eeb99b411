/*
 * Checks that the application's singleton component hands the same instances to the application,
 * MainActivity, a social fragment and an AudioViewModel. Every check compares a field with a
 * provider's get() by identity, so each of those providers must return one scoped instance on
 * every call.
 */
package app.di;

import appserver.SignedInServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.welvidor.natives.ivp.IvpApplication;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import com.welvidor.rongim.AudioViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import social.SocialContainerFragment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoriesTest {
    /** MainActivity's social tab asks the server for its lists. */
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    @Test
    public void theApplicationsComponentInjectsActivityFragmentAndViewModel() {
        IvpApplication app = (IvpApplication) RuntimeEnvironment.getApplication();
        // The cast fails if the application's component is not this implementation.
        ComponentFactories.SingletonComponentImpl singleton = (ComponentFactories.SingletonComponentImpl) app.generatedComponent();
        assertSame(app.sharedPreferences, singleton.sharedPreferencesProvider.get());
        assertSame(app.notificationHelper.messageNotifier, singleton.messageNotifierProvider.get());
        assertNotNull(app.inviteManager);

        // setup drives the activity through creation, when its fields are injected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(singleton.userInMemoryDatasourceProvider.get(), activity.userInMemoryDatasource);
        assertSame(singleton.visibilityStateHolderProvider.get(), activity.visibilityStateHolder);
        assertSame(activity.avOrderDao, singleton.avOrderDao());

        SocialContainerFragment fragment = new SocialContainerFragment();
        // commitNow attaches the fragment synchronously, so its fields are injected before the
        // checks below.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "social").commitNow();
        assertSame(singleton.appStatusProvider.get(), fragment.authController);
        assertSame(singleton.realCertStatusManagerProvider.get(), fragment.realCertStatusManager);

        // Through DefaultViewModelFactories and HiltViewModelFactory: built by id 1, then member-injected.
        AudioViewModel model = new ViewModelProvider(fragment).get(AudioViewModel.class);
        assertSame(app.sharedPreferences, model.sp);
        assertSame(singleton.accountStateManagerProvider.get(), model.imConnectManager);
        // The same fragment's store returns its cached model.
        assertSame(model, new ViewModelProvider(fragment).get(AudioViewModel.class));
        // The activity has its own store, so it builds a separate model.
        assertNotSame(model, new ViewModelProvider(activity).get(AudioViewModel.class));
    }
}
