package com.evdenor.manager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of interactive notifications: its name and buttons.
 */
public class PIOInteractiveNotificationCategory {

    private String category;
    private final List<PIOInteractiveNotificationButton> interactiveNotificationButtons = new ArrayList<>();

    /**
     * Builds a category from its JSON form ({@code category}, {@code buttons}).
     */
    public static PIOInteractiveNotificationCategory getObject(String json) {
        try {
            JSONObject object = new JSONObject(json);
            PIOInteractiveNotificationCategory category = new PIOInteractiveNotificationCategory();
            category.category = PIOCommonUtils.optString(object, "category");
            JSONArray buttons = object.optJSONArray("buttons");
            if (buttons != null) {
                for (int i = 0; i < buttons.length(); i++) {
                    PIOInteractiveNotificationButton button = PIOInteractiveNotificationButton.getObject(buttons.getString(i));
                    if (button != null) {
                        category.addInteractiveNotificationButton(button);
                    }
                }
            }
            return category;
        } catch (JSONException e) {
            PIOLogger.v(e.getMessage());
            return null;
        }
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<PIOInteractiveNotificationButton> getInteractiveNotificationButtons() {
        return interactiveNotificationButtons;
    }

    public void addInteractiveNotificationButton(PIOInteractiveNotificationButton button) {
        interactiveNotificationButtons.add(button);
    }
}
