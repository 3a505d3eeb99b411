/*
 * Sets up a four-page pager with swiping turned off, so pages change only through clicks on the
 * tab bar's children. Each click goes to selectTab. It either moves the pager and posts selection
 * events on the EventBus or, for the tab already shown, posts a reselect event. A page-change
 * callback keeps the children's selected state in step with the pager's current item.
 * Hilt_MainActivity runs injection before onCreate.
 */
package com.welvidor.natives.ivp.mainpage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.common.VisibilityState;
import app.di.AppInitializer;
import chatroom.ChatRoomInMemoryDatasource;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import com.welvidor.natives.ivp.NotLoginActivity;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;
import com.welvidor.natives.ivp.socialstate.StateContainerFragment;
import com.welvidor.rongim.conversationlist.ConversationListContainerFragment;
import common.AccountStateManager;
import common.TabReselectedEvent;
import event.SelectedEvent;
import event.TabSelectedEvent;
import helper.AudioPlayer;
import mine.MineFragment;
import org.greenrobot.eventbus.EventBus;
import realcert.RealCertStatusManager;
import social.SocialContainerFragment;
import task.TaskPointDatasource;

/**
 * The main screen: the tabs social (0), states (1), messages (2) and mine (3) over a pager that
 * keeps every tab's page and resumes only the one shown.
 */
public class MainActivity extends Hilt_MainActivity {
    /**
     * The tab indexes serve both as pager positions and as tab bar child indexes. TAB_MINE, the
     * last, also sets the page count and the off-screen limit.
     */
    public static final int TAB_SOCIAL = 0;
    public static final int TAB_STATE = 1;
    public static final int TAB_MESSAGE = 2;
    public static final int TAB_MINE = 3;

    public AVOrderDao avOrderDao;
    public AccountStateManager accountStateManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public VisibilityState visibilityStateHolder;
    public AudioPlayer audioPlayer;
    public AppInitializer appInitializer;
    public TaskPointDatasource taskPointDatasource;
    public UserInMemoryDatasource userInMemoryDatasource;
    public SharedPreferences sharedPreferences;
    public FateInfoDao fateInfoDao;

    private ViewPager2 pager;
    private ViewGroup tabs;

    /** Opens the main screen on top of a fresh one: the screens above it close. */
    public static void start(Context context) {
        // CLEAR_TOP: if a MainActivity is already in the task, the activities above it are closed
        // rather than a new one being stacked over them.
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A context that is not an Activity, such as the application, has no task to start into.
        // Without NEW_TASK, startActivity from it throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivp_activity_main);
        pager = findViewById(R.id.main_pager);
        tabs = findViewById(R.id.main_tabs);
        // With user input off, the pager's page changes only when code sets it; here that is
        // selectTab, from the tab clicks.
        pager.setUserInputEnabled(false);
        // A limit of 3 with four pages keeps every built page alive, so switching tabs does not
        // rebuild them.
        pager.setOffscreenPageLimit(TAB_MINE);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // TAB_MINE + 1 gives 4 pages, positions 0 to 3.
                return TAB_MINE + 1;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case TAB_SOCIAL:
                        return new SocialContainerFragment();
                    case TAB_STATE:
                        return new StateContainerFragment();
                    case TAB_MESSAGE:
                        return new ConversationListContainerFragment();
                    // Position 3, and any other position, gives the mine page.
                    default:
                        return new MineFragment();
                }
            }
        });
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The loop variable changes, so it is copied into an effectively final local that the
            // lambda can capture.
            int index = i;
            // Child i opens page i, so the tab bar's children must be laid out in the order of the
            // TAB_ constants.
            tabs.getChildAt(i).setOnClickListener(v -> selectTab(index));
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step with every page change, whether it comes from
                // selectTab or from the pager restoring its position.
                markTab(position);
            }
        });
        // Marks the tab for the pager's current item now, before any page change reaches the
        // callback.
        markTab(pager.getCurrentItem());
    }

    private void markTab(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Only the child at index is selected; an index with no child deselects them all.
            tabs.getChildAt(i).setSelected(i == index);
        }
    }

    /** Shows the tab and tells its pages: TabSelectedEvent and SelectedEvent, or TabReselectedEvent. */
    public void selectTab(int index) {
        // For example, tapping messages (2) while on messages posts TabReselectedEvent(2) and
        // leaves the pager where it is.
        if (index == pager.getCurrentItem()) {
            EventBus.getDefault().post(new TabReselectedEvent(index));
            return;
        }
        // false: the page changes at once, without scrolling through the pages in between.
        pager.setCurrentItem(index, false);
        // Both events carry the same index and are posted after the pager has moved, so
        // subscribers find the new page current.
        EventBus.getDefault().post(new TabSelectedEvent(index));
        EventBus.getDefault().post(new SelectedEvent(index));
    }

    /** The not-signed-in screen, which signs in and comes back here. */
    public void doLogin() {
        NotLoginActivity.start(this);
    }

    /** The invite-register page, from the mine tab's invite entry. */
    public void showInviteEntry() {
        startActivity(new Intent(this, InviteRegisterActivity.class));
    }
}
