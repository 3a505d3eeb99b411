package mr;

import com.welvidor.rongim.greeting.group.GroupGreetDetailActivity;

/**
 * Injects GroupGreetDetailActivity from the activity component.
 */
public interface c_2 {
    void inject(GroupGreetDetailActivity groupGreetDetailActivity);
}
