// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout): the builds Maven Central serves are
// compiled against the old support library, which nothing converts to androidx here. Called members only.
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** The pull-to-refresh container as the app's pages see it. */
public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);
}
