// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its short name.
package uw;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    a_2 activity(android.app.Activity activity);

    @Override
    sw.a_2 build();
}
