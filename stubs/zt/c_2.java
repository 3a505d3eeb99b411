// Stands in for RxPermissions under its shrunk name: q = request, giving the shrunk Observable.
package zt;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions2.RxPermissions;

public final class c_2 extends RxPermissions {
    public c_2(Fragment fragment) {
        super(fragment);
    }

    public fy.b0_2<Boolean> q(String[] permissions) {
        return new fy.b0_2<>(request(permissions));
    }
}
