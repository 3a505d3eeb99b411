// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x is not
// served): the served 2.1.0 layout (com.scwang.smart.refresh.layout) under the 1.x name, with the
// short obfuscated method names the Kotlin callers use mapped to the real ones, and the 1.x
// listeners handed on to 2.1.0's. 1.x gave every layout the ball footer when it set none; 2.1.0
// gives none (its load-more then never finishes), so this one hands that default on to the served
// footer (refresh-footer-ball 2.1.0).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements RefreshLayout {

    static {
        setDefaultRefreshFooterCreator((context, layout) -> new BallPulseFooter(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** finishRefresh() */
    public RefreshLayout q() {
        finishRefresh();
        return this;
    }

    /** finishLoadMore() */
    public RefreshLayout Q() {
        finishLoadMore();
        return this;
    }

    /** autoRefresh() */
    public boolean b0() {
        return autoRefresh();
    }

    /** setEnableLoadMore(boolean) */
    public RefreshLayout K(boolean enabled) {
        setEnableLoadMore(enabled);
        return this;
    }

    /** setEnableRefresh(boolean) */
    public RefreshLayout N(boolean enabled) {
        setEnableRefresh(enabled);
        return this;
    }

    /** setEnableAutoLoadMore(boolean) */
    public RefreshLayout A(boolean enabled) {
        setEnableAutoLoadMore(enabled);
        return this;
    }

    /** setRefreshHeader(RefreshHeader) */
    public RefreshLayout M(RefreshHeader header) {
        setRefreshHeader(header);
        return this;
    }

    /** setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener) */
    public RefreshLayout h0(OnRefreshLoadMoreListener listener) {
        return setOnRefreshLoadMoreListener(listener);
    }

    /** setOnRefreshListener(OnRefreshListener) */
    public RefreshLayout i0(final OnRefreshListener listener) {
        setOnRefreshListener(listener == null ? null
                : (com.scwang.smart.refresh.layout.listener.OnRefreshListener) layout ->
                        listener.onRefresh(this));
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(final OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(listener == null ? null
                : new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
                    @Override
                    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                        listener.onRefresh(SmartRefreshLayout.this);
                    }

                    @Override
                    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                        listener.onLoadMore(SmartRefreshLayout.this);
                    }
                });
        return this;
    }
}
