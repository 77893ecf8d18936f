/*
 * Declares every server call for Retrofit. All fifteen post one form field to the same relative
 * path "api", so the server can tell them apart only by the content of data. The return type only
 * selects which class Gson reads the reply into. Each method returns an unsent Call, which runs on
 * execute or enqueue.
 */
package com.cg.videostatus.rest;

import com.cg.videostatus.response.CommentRP;
import com.cg.videostatus.response.DataRP;
import com.cg.videostatus.response.FavouriteRP;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.response.LoginRP;
import com.cg.videostatus.response.OtherDataRP;
import com.cg.videostatus.response.ProfileRP;
import com.cg.videostatus.response.StatusDetailRP;
import com.cg.videostatus.response.StatusDownloadRP;
import com.cg.videostatus.response.StatusLikeRP;
import com.cg.videostatus.response.TransactionDetailRP;
import com.cg.videostatus.response.URPListRP;
import com.cg.videostatus.response.UserCommentRP;
import com.cg.videostatus.response.UserFollowStatusRP;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Every call posts the Base64 JSON of the request as the one form field "data". */
public interface ApiInterface {

    /**
     * Form encoding percent-encodes the Base64 text, so its "+", "/" and "=" characters reach the
     * server intact.
     */
    @FormUrlEncoded
    @POST("api")
    Call<TransactionDetailRP> getTransactionDetail(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<URPListRP> getURPointHistoryList(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<LoginRP> getLogin(@Field("data") String data);

    /**
     * Choosing a reply class only changes parsing: reply keys without a matching field are
     * dropped, and fields without a key stay null or false.
     */
    @FormUrlEncoded
    @POST("api")
    Call<HomeRP> getHome(@Field("data") String data);

    /**
     * Shares DataRP with statusView, so both replies expose only status, success, msg and message.
     */
    @FormUrlEncoded
    @POST("api")
    Call<DataRP> submitReview(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<CommentRP> getAllComment(@Field("data") String data);

    /**
     * The reply carries the saved comment and the new comment total.
     */
    @FormUrlEncoded
    @POST("api")
    Call<UserCommentRP> submitComment(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<DataRP> statusView(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<OtherDataRP> getOtherData(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<UserFollowStatusRP> getUserFollowStatus(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<StatusLikeRP> statusLike(@Field("data") String data);

    /**
     * The reply carries the new download total as a string.
     */
    @FormUrlEncoded
    @POST("api")
    Call<StatusDownloadRP> statusDownloadCount(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<StatusDetailRP> getStatusDetail(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<FavouriteRP> getFavouriteStatus(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<ProfileRP> getProfile(@Field("data") String data);
}
