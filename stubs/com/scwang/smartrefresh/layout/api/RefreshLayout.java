// Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout, the 1.x package name of the
// SmartRefreshLayout API (1.x is not served): the served 2.1.0 RefreshLayout under the old name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
