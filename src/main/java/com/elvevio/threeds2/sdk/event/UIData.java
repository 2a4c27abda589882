/*
 * Holds seventeen public values: fourteen strings, one list of string-to-string maps and two
 * ImageInfo objects. Every field has a matching getter and setter that read or write it directly,
 * with no checks, defaults or copying. Each value stays null until it is set, and because the
 * fields are public, code that writes them directly and code that uses the accessors see the same
 * value.
 */
package com.elvevio.threeds2.sdk.event;

import com.elvevio.threeds2.sdk.pojo.ImageInfo;

import java.util.List;
import java.util.Map;

public class UIData {
	
	public String acsRenderingType;
	public String acsTransactionID;
	public String challengeAddInfo;
	public String challengeInfoHeader;
	public String challengeInfoLabel;
	public String challengeInfoText; 
	public String challengeInfoTextIndicator;
	/**
	 * The setter stores the caller's list reference, so later changes to that list or its maps
	 * show up here.
	 */
	public List<Map<String, String>> challengeSelectInfo;
	public String expandInfoLabel;
	public String expandInfoText ;
	/**
	 * Both images are held by reference, so changes made to an ImageInfo after it is set are
	 * visible through this object.
	 */
	public ImageInfo issuerImage;
	public ImageInfo psImage;
	public String resendInformationLabel;
	public String submitAuthenticationLabel;
	public String whitelistingInfoText;
	public String whyInfoLabel;
	public String whyInfoText;
	
	public String getAcsRenderingType() {
		return acsRenderingType;
	}
	public String getAcsTransactionID() {
		return acsTransactionID;
	}
	public String getChallengeAddInfo() {
		return challengeAddInfo;
	}
	public String getChallengeInfoHeader() {
		return challengeInfoHeader;
	}
	public String getChallengeInfoLabel() {
		return challengeInfoLabel;
	}
	public String getChallengeInfoText() {
		return challengeInfoText;
	}
	public String getChallengeInfoTextIndicator() {
		return challengeInfoTextIndicator;
	}
	/**
	 * Returns the stored list itself, so a caller that modifies it changes this object's contents
	 * too.
	 */
	public List<Map<String, String>> getChallengeSelectInfo() {
		return challengeSelectInfo;
	}
	public String getExpandInfoLabel() {
		return expandInfoLabel;
	}
	public String getExpandInfoText() {
		return expandInfoText;
	}
	public ImageInfo getIssuerImage() {
		return issuerImage;
	}
	public ImageInfo getPsImage() {
		return psImage;
	}
	public String getResendInformationLabel() {
		return resendInformationLabel;
	}
	public String getSubmitAuthenticationLabel() {
		return submitAuthenticationLabel;
	}
	public String getWhitelistingInfoText() {
		return whitelistingInfoText;
	}
	public String getWhyInfoLabel() {
		return whyInfoLabel;
	}
	public String getWhyInfoText() {
		return whyInfoText;
	}
	public void setAcsRenderingType(String acsRenderingType) {
		this.acsRenderingType = acsRenderingType;
	}
	public void setAcsTransactionID(String acsTransactionID) {
		this.acsTransactionID = acsTransactionID;
	}
	public void setChallengeAddInfo(String challengeAddInfo) {
		this.challengeAddInfo = challengeAddInfo;
	}
	public void setChallengeInfoHeader(String challengeInfoHeader) {
		this.challengeInfoHeader = challengeInfoHeader;
	}
	public void setChallengeInfoLabel(String challengeInfoLabel) {
		this.challengeInfoLabel = challengeInfoLabel;
	}
	public void setChallengeInfoText(String challengeInfoText) {
		this.challengeInfoText = challengeInfoText;
	}
	public void setChallengeInfoTextIndicator(String challengeInfoTextIndicator) {
		this.challengeInfoTextIndicator = challengeInfoTextIndicator;
	}
	public void setChallengeSelectInfo(List<Map<String, String>> challengeSelectInfo) {
		this.challengeSelectInfo = challengeSelectInfo;
	}
	public void setExpandInfoLabel(String expandInfoLabel) {
		this.expandInfoLabel = expandInfoLabel;
	}
	public void setExpandInfoText(String expandInfoText) {
		this.expandInfoText = expandInfoText;
	}
	/**
	 * The parameter name differs from the field, but the assignment is a plain reference store, as
	 * in every other setter.
	 */
	public void setIssuerImage(ImageInfo imageInfo) {
		this.issuerImage = imageInfo;
	}
	public void setPsImage(ImageInfo imageInfo) {
		this.psImage = imageInfo;
	}
	public void setResendInformationLabel(String resendInformationLabel) {
		this.resendInformationLabel = resendInformationLabel;
	}
	public void setSubmitAuthenticationLabel(String submitAuthenticationLabel) {
		this.submitAuthenticationLabel = submitAuthenticationLabel;
	}
	public void setWhitelistingInfoText(String whitelistingInfoText) {
		this.whitelistingInfoText = whitelistingInfoText;
	}
	public void setWhyInfoLabel(String whyInfoLabel) {
		this.whyInfoLabel = whyInfoLabel;
	}
	public void setWhyInfoText(String whyInfoText) {
		this.whyInfoText = whyInfoText;
	}

}
