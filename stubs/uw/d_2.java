// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder under its short name.
package uw;

public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    @Override
    d_2 service(android.app.Service service);

    @Override
    sw.d_2 build();
}
