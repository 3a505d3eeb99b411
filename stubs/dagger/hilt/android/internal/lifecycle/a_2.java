// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its short name;
// d_2 holds its InternalFactoryFactory.
package dagger.hilt.android.internal.lifecycle;

public final class a_2 {
    private a_2() {
    }

    public static final class d_2 {
        public final DefaultViewModelFactories.InternalFactoryFactory factory;

        public d_2(DefaultViewModelFactories.InternalFactoryFactory factory) {
            this.factory = factory;
        }
    }
}
