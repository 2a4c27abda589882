/*
 * A plain holder for the fields of a gateway transaction response: one public field per response
 * key, each with a getter and setter, and no logic or validation. Because every field is public,
 * code can read or write it directly as well as through the accessors.
 */
package com.zenrovex.indiasdk.model;

public class CCPaytmResponseModel {

    /**
     * The upper-case field names are kept as they are, so direct field access and the accessor
     * names both use them.
     */
    public String BANKNAME;

    public String BANKTXNID;

    public String CHECKSUMHASH;

    public String CURRENCY;

    public String GATEWAYNAME;

    public String MID;

    public String ORDERID;

    public String PAYMENTMODE;

    /**
     * RESPCODE is a primitive int, so an unset code reads as 0, while every String field reads as
     * null.
     */
    public int RESPCODE;

    public String RESPMSG;

    public String STATUS;

    /**
     * The amount is kept as text, and nothing here parses or checks it as a number.
     */
    public String TXNAMOUNT;

    /**
     * The date is also kept as raw text, with no parsing or format check.
     */
    public String TXNDATE;

    public String TXNID;

    public String errorMessage;

    /**
     * retryAllowed is a boxed Boolean and stays null until set; unboxing the result of
     * getRetryAllowed into a boolean then throws NullPointerException.
     */
    public Boolean retryAllowed;


    public String getBANKNAME() {
        return BANKNAME;
    }

    public String getBANKTXNID() {
        return BANKTXNID;
    }

    public String getCHECKSUMHASH() {
        return CHECKSUMHASH;
    }


    public String getCURRENCY() {
        return CURRENCY;
    }


    public String getErrorMessage() {
        return errorMessage;
    }


    public String getGATEWAYNAME() {
        return GATEWAYNAME;
    }

    public String getMID() {
        return MID;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public String getPAYMENTMODE() {
        return PAYMENTMODE;
    }

    public int getRESPCODE() {
        return RESPCODE;
    }

    public String getRESPMSG() {
        return RESPMSG;
    }


    /**
     * Returns the boxed value as stored, which may be null rather than false.
     */
    public Boolean getRetryAllowed() {
        return retryAllowed;
    }


    public String getSTATUS() {
        return STATUS;
    }


    public String getTXNAMOUNT() {
        return TXNAMOUNT;
    }

    public String getTXNDATE() {
        return TXNDATE;
    }

    public String getTXNID() {
        return TXNID;
    }


    public void setBANKNAME(String bANKNAME_) {
        BANKNAME = bANKNAME_;
    }

    public void setBANKTXNID(String bANKTXNID_) {
        BANKTXNID = bANKTXNID_;
    }

    public void setCHECKSUMHASH(String cHECKSUMHASH_) {
        CHECKSUMHASH = cHECKSUMHASH_;
    }

    public void setCURRENCY(String cURRENCY_) {
        CURRENCY = cURRENCY_;
    }

    /**
     * The parameter shadows the field, which is why the assignment needs this.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setGATEWAYNAME(String gATEWAYNAME_) {
        GATEWAYNAME = gATEWAYNAME_;
    }

    public void setMID(String mID_) {
        MID = mID_;
    }

    public void setORDERID(String oRDERID_) {
        ORDERID = oRDERID_;
    }

    public void setPAYMENTMODE(String pAYMENTMODE_) {
        PAYMENTMODE = pAYMENTMODE_;
    }

    public void setRESPCODE(int rESPCODE_) {
        RESPCODE = rESPCODE_;
    }

    public void setRESPMSG(String rESPMSG_) {
        RESPMSG = rESPMSG_;
    }

    public void setRetryAllowed(Boolean retryAllowed) {
        this.retryAllowed = retryAllowed;
    }

    public void setSTATUS(String sTATUS_) {
        STATUS = sTATUS_;
    }

    public void setTXNAMOUNT(String tXNAMOUNT_) {
        TXNAMOUNT = tXNAMOUNT_;
    }

    public void setTXNDATE(String tXNDATE_) {
        TXNDATE = tXNDATE_;
    }
    /**
     * The parameter has the same name as the field, so this. is required; without it the
     * assignment would only write the parameter back to itself.
     */
    public void setTXNID(String TXNID) {
        this.TXNID = TXNID;
    }
}
