// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its short name.
package uw;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    sw.b_2 build();
}
