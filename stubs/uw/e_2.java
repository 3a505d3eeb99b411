// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder under its short name.
package uw;

public interface e_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    @Override
    e_2 view(android.view.View view);

    @Override
    sw.e_2 build();
}
