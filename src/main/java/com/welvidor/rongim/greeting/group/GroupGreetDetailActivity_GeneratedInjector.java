package com.welvidor.rongim.greeting.group;

/**
 * Injects GroupGreetDetailActivity from the activity component.
 */
public interface GroupGreetDetailActivity_GeneratedInjector {
    void inject(GroupGreetDetailActivity groupGreetDetailActivity);
}
