package mr;

import com.welvidor.rongim.greeting.group.GroupGreetDetailActivity;

/**
 * Injects the GroupGreetDetailActivity classes below from the activity component.
 */
public interface c_2 {
    void inject(GroupGreetDetailActivity groupGreetDetailActivity);
}
