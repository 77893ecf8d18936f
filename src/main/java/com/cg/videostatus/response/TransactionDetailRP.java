/*
 * Holds one redemption's details as read-only strings. Besides the four status fields it carries
 * the outcome code, the customer message, the price, the request and response dates, the user's
 * points, the payment mode and the bank details. A missing td_status reads as null and so, under
 * the rule above, as not approved.
 */
package com.cg.videostatus.response;

/**
 * Reply of get_transaction: one redemption. td_status "1" is approved, anything else rejected;
 * bank_details is HTML; receipt_img is "" when there is no receipt.
 */
public class TransactionDetailRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String receipt_img;
    private String td_status;
    private String cust_message;
    private String redeem_price;
    private String request_date;
    /**
     * The spelling matches the reply's key. Changing it to the usual spelling would leave this
     * field null.
     */
    private String responce_date;
    private String user_points;
    private String payment_mode;
    private String bank_details;

    public String getStatus() {
        return status;
    }

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return message;
    }

    public String getReceipt_img() {
        return receipt_img;
    }

    public String getTd_status() {
        return td_status;
    }

    public String getCust_message() {
        return cust_message;
    }

    public String getRedeem_price() {
        return redeem_price;
    }

    public String getRequest_date() {
        return request_date;
    }

    public String getResponce_date() {
        return responce_date;
    }

    public String getUser_points() {
        return user_points;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public String getBank_details() {
        return bank_details;
    }
}
