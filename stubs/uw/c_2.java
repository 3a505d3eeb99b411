// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder under its short name.
package uw;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    @Override
    c_2 fragment(androidx.fragment.app.Fragment fragment);

    @Override
    sw.c_2 build();
}
