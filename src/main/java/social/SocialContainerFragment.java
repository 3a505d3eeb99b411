/*
 * Builds the social tab. A message wall view model scoped to this fragment is created in onCreate,
 * and onViewCreated fills a ViewPager2 with two pages and ties a row of tab views to it. A tab
 * click moves the pager, and the pager's page-change callback selects only the tab at the new
 * position, so tabs and pages stay in step whichever side starts the change.
 */
package social;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.rongim.msgwall.MessageWallViewModel;
import java.util.ArrayList;
import realcert.RealCertStatusManager;

/**
 * The social tab: the recommend page (SocialFragment) and the nearby page (SocialNearbyFragment)
 * in a pager, and the message wall both pages read.
 */
public class SocialContainerFragment extends Hilt_SocialContainerFragment {
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public AuthController authController;
    public UserInMemoryDatasource userInMemoryDatasource;

    /** Shared by the two pages, which read it from their parent. */
    public MessageWallViewModel messageWallViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so repeated get calls return the same instance for as long as
        // the fragment's view model store lives, including across configuration changes.
        messageWallViewModel = new ViewModelProvider(this).get(MessageWallViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_social_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager2 pager = view.findViewById(R.id.social_pager);
        ViewGroup tabs = view.findViewById(R.id.social_tabs);
        ArrayList<Fragment> pages = new ArrayList<>();
        // List order is the pager index, and the tab child at the same index switches to it, so
        // tabs and pages must be kept in the same order.
        pages.add(SocialFragment.newInstance(true));
        pages.add(SocialNearbyFragment.newInstance(true));
        pager.setAdapter(new SocialPagerAdapter(this, pages));
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into an effectively final local so each listener captures its own index,
            // because the lambda cannot capture the changing loop variable.
            int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> pager.setCurrentItem(index));
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Clears every other tab. Tab children beyond the page count are never selected.
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    tabs.getChildAt(i).setSelected(i == position);
                }
            }
        });
        // Sets the starting selection directly, so a tab is marked before any page change is
        // reported. It needs a tab child at the current pager index.
        tabs.getChildAt(pager.getCurrentItem()).setSelected(true);
    }
}
