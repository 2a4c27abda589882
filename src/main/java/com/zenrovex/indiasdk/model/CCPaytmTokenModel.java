/*
 * Models a transaction token response as an outer object that holds a Body, a Head and the mId and
 * orderId strings, with Body pointing to a ResultInfo. Body, Head and ResultInfo are inner,
 * non-static classes, so each instance is tied to an enclosing CCPaytmTokenModel and cannot be
 * created without one. Every value is stored as a String, including flag-like ones, so callers
 * must interpret them.
 */
package com.zenrovex.indiasdk.model;

public class CCPaytmTokenModel {

    public Body body;

    public Head head;

    /**
     * The accessors are named getMid and setMid while the field is mId, so bean-style lookup sees
     * the property mid but reflection on the field sees mId.
     */
    public String mId;

    public String orderId;


    public Body getBody() {
        return body;
    }

    public Head getHead() {
        return head;
    }

    /**
     * Returns the mId field despite the differing case in the method name.
     */
    public String getMid() {
        return mId;
    }

    public String getOrderId() {
        return orderId;
    }


    public void setBody(Body body) {
        this.body = body;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public void setMid(String mId) {
        this.mId = mId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    /**
     * A non-static inner class, so it needs an outer instance to be created, as in model.new
     * Body().
     */
    public class Body {

        /**
         * authenticated and isPromoCodeValid are strings, not booleans, and no conversion to true
         * or false happens here.
         */
        public String authenticated;

        public String isPromoCodeValid;

        /**
         * ResultInfo is declared on the outer class, not inside Body, so Body reaches it only
         * through this field.
         */
        public ResultInfo resultInfo;

        /**
         * txnToken stays null until set, and nothing here checks whether it is present or empty.
         */
        public String txnToken;


        public String getAuthenticated() {
            return authenticated;
        }

        public String getIsPromoCodeValid() {
            return isPromoCodeValid;
        }

        public ResultInfo getResultInfo() {
            return resultInfo;
        }

        public String getTxnToken() {
            return txnToken;
        }


        public void setAuthenticated(String authenticated) {
            this.authenticated = authenticated;
        }

        public void setIsPromoCodeValid(String isPromoCodeValid) {
            this.isPromoCodeValid = isPromoCodeValid;
        }

        public void setResultInfo(ResultInfo resultInfo) {
            this.resultInfo = resultInfo;
        }

        public void setTxnToken(String txnToken) {
            this.txnToken = txnToken;
        }
    }

    /**
     * Also an inner class that needs an enclosing CCPaytmTokenModel instance.
     */
    public class Head {

        public String clientId;

        /**
         * The timestamp is kept as text, with no parsing.
         */
        public String responseTimestamp;

        /**
         * The signature is stored as received, and nothing in this class checks it.
         */
        public String signature;

        public String version;


        public String getClientId() {
            return clientId;
        }

        public String getResponseTimestamp() {
            return responseTimestamp;
        }

        public String getSignature() {
            return signature;
        }

        public String getVersion() {
            return version;
        }



        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public void setResponseTimestamp(String responseTimestamp) {
            this.responseTimestamp = responseTimestamp;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * Carries the result code, message and status as three independent strings, with no check that
     * they agree.
     */
    public class ResultInfo {

        public String resultCode;

        public String resultMsg;

        public String resultStatus;


        public String getResultCode() {
            return resultCode;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public String getResultStatus() {
            return resultStatus;
        }


        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }

        public void setResultStatus(String resultStatus) {
            this.resultStatus = resultStatus;
        }
    }
}
