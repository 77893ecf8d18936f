package com.cg.videostatus.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page of a list when it is scrolled to within a few items of its end.
 * <p>
 * onLoadMore is called once per end reached: after a call, no other is made until the number of
 * items changes (the page arrived, or the list changed otherwise). A page that never arrives, for
 * example a failed request, so ends the paging. Page 1 is the one the list starts with, so the
 * first call asks for page 2.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    // How close to the last item, in items, the last visible one must be for the next page.
    private static final int VISIBLE_THRESHOLD = 5;

    /**
     * GridLayoutManager extends LinearLayoutManager, so it works here too.
     */
    private final LinearLayoutManager layoutManager;

    // The page last asked for, or 1, the page the list starts with.
    private int page = 1;
    // True from a call of onLoadMore until the item count changes.
    private boolean waitingForPage = false;
    // The item count when onLoadMore was last called.
    private int itemCountAtRequest = 0;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Receives the page asked for and the item count at that moment. page never goes back, so a
     * list that reloads from page 1 needs a new listener.
     */
    public abstract void onLoadMore(int page, int totalItemsCount);

    /**
     * Also called with no movement after a layout that changes which items are shown, so a list
     * too short to scroll still asks for its next page.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            // Nothing shown yet: the first page is the caller's to load.
            return;
        }
        if (waitingForPage) {
            // The same count means the page has not arrived. A change that leaves the count
            // unchanged also keeps this waiting.
            if (itemCount == itemCountAtRequest) {
                return;
            }
            // The count changed, so the awaited page or some other change has landed and paging
            // may resume.
            waitingForPage = false;
        }
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // For example, with 20 items, lastVisible 14 gives 14 + 5 >= 19, so the next page is asked
        // for; lastVisible 13 gives 18 and does not.
        if (lastVisible != RecyclerView.NO_POSITION && lastVisible + VISIBLE_THRESHOLD >= itemCount - 1) {
            page++;
            waitingForPage = true;
            // Recorded before onLoadMore, so items the call adds synchronously already count as
            // the page arriving.
            itemCountAtRequest = itemCount;
            onLoadMore(page, itemCount);
        }
    }
}
