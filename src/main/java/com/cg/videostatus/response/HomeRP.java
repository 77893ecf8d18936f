package com.cg.videostatus.response;

import com.cg.videostatus.item.SubCategoryList;

import java.util.List;

/**
 * Reply of a status list call: one page of statuses.
 */
public class HomeRP {

    private String status;
    private String message;
    /**
     * Null if the key is missing, so check it before iterating or counting for paging.
     */
    private List<SubCategoryList> subCategoryLists;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SubCategoryList> getSubCategoryLists() {
        return subCategoryLists;
    }
}
