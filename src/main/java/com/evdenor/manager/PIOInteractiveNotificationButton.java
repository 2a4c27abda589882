package com.evdenor.manager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A button of an interactive notification: its id, label and action (URL).
 */
public class PIOInteractiveNotificationButton {

    private String id;
    private String label;
    private String action;

    /**
     * Builds a button from its JSON form ({@code id}, {@code label}, {@code action}); null when it has no id.
     */
    public static PIOInteractiveNotificationButton getObject(String json) {
        try {
            JSONObject object = new JSONObject(json);
            PIOInteractiveNotificationButton button = new PIOInteractiveNotificationButton();
            button.id = PIOCommonUtils.optString(object, "id");
            button.label = PIOCommonUtils.optString(object, "label");
            button.action = PIOCommonUtils.optString(object, "action");
            return button.id == null ? null : button;
        } catch (JSONException e) {
            PIOLogger.v(e.getMessage());
            return null;
        }
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
