/*
 * Holds a status code, a status description and a list of GatewaySetting entries, each a set of
 * String fields naming a gateway and its frame, command, value and URL. Unlike CCEmiData and its
 * siblings, it has no Parcel support and no constructor logic, so it is a plain in-memory holder.
 * GatewaySetting is a non-static inner class, so every entry is bound to an enclosing
 * CCGatewaySettings instance.
 */
package com.zenrovex.indiasdk.model;

import java.util.ArrayList;

public class CCGatewaySettings {

    /**
     * An int that reads 0 until setStatus runs. Its meaning is not checked anywhere in this class.
     */
    public int status;

    public String statusDesc;

    /**
     * The field shares its name with the inner class GatewaySetting. Java keeps field and type
     * names apart, so in ArrayList<GatewaySetting> the name means the class, and in return
     * GatewaySetting it means this field.
     */
    public ArrayList<GatewaySetting> GatewaySetting;

    public ArrayList<GatewaySetting> getGatewaySetting() {
        return GatewaySetting;
    }

    /**
     * Stores the caller's list object, so later edits to that list show through getGatewaySetting.
     */
    public void setGatewaySetting(ArrayList<GatewaySetting> gatewaySetting) {
        GatewaySetting = gatewaySetting;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * CCGatewaySettings. Code outside this class must create one through an existing instance, as
     * in settings.new GatewaySetting().
     */
    public class GatewaySetting {
        public String type;

        public String frameName;

        public String command;

        public String value;

        public String description;

        /**
         * Held as a String rather than a boolean, so callers compare its text.
         */
        public String isFrame;

        public String gtwUrl;

        public String gatewayCode;

        public String gtwStatus;

        public String gtwCreatedOn;

        public String gatewayName;

        public String gtwId;

        public String cardName;

        public String gtwName;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFrameName() {
            return frameName;
        }

        public void setFrameName(String frameName) {
            this.frameName = frameName;
        }

        public String getCommand() {
            return command;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIsFrame() {
            return isFrame;
        }

        public void setIsFrame(String isFrame) {
            this.isFrame = isFrame;
        }

        public String getGtwUrl() {
            return gtwUrl;
        }

        public void setGtwUrl(String gtwUrl) {
            this.gtwUrl = gtwUrl;
        }

        public String getGatewayCode() {
            return gatewayCode;
        }

        public void setGatewayCode(String gatewayCode) {
            this.gatewayCode = gatewayCode;
        }

        public String getGtwStatus() {
            return gtwStatus;
        }

        public void setGtwStatus(String gtwStatus) {
            this.gtwStatus = gtwStatus;
        }

        public String getGtwCreatedOn() {
            return gtwCreatedOn;
        }

        public void setGtwCreatedOn(String gtwCreatedOn) {
            this.gtwCreatedOn = gtwCreatedOn;
        }

        public String getGatewayName() {
            return gatewayName;
        }

        public void setGatewayName(String gatewayName) {
            this.gatewayName = gatewayName;
        }

        public String getGtwId() {
            return gtwId;
        }

        public void setGtwId(String gtwId) {
            this.gtwId = gtwId;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getGtwName() {
            return gtwName;
        }

        public void setGtwName(String gtwName) {
            this.gtwName = gtwName;
        }
    }

}
