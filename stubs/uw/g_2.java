// Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under its short name.
package uw;

public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    @Override
    g_2 view(android.view.View view);

    @Override
    sw.g_2 build();
}
