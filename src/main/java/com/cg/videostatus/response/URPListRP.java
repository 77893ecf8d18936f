/*
 * Holds one point-history page as parsed: two status strings and a list. The list is null, not
 * empty, when the rewardPointLists key is absent.
 */
package com.cg.videostatus.response;

import com.cg.videostatus.item.RewardPointList;

import java.util.List;

/**
 * Reply of user_redeem_points_history: the point history of one redemption.
 */
public class URPListRP {

    private String status;
    private String message;
    private List<RewardPointList> rewardPointLists;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<RewardPointList> getRewardPointLists() {
        return rewardPointLists;
    }
}
