package com.cg.videostatus.interfaces;

/** status: "true" / "false" = the new favourite state, "" = nothing changed. */
public interface FavouriteIF {

    /**
     * Compare status by text: it is a string, not a boolean.
     */
    void isFavourite(String status, String message);
}
