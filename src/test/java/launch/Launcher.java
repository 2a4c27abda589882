package launch;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: boots the app as a device would (the Application of the manifest), starts the
 * component named by -Dlaunch (an activity, service or broadcast receiver) with the intent extras of -Dextras
 * ("key=value;key2=value2", strings) and the action of -Daction, and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        String name = System.getProperty("launch");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        if (name == null || name.isEmpty()) {
            return;
        }
        try {
            Class<?> type = Class.forName(name);
            Intent intent = new Intent(app, type);
            if (System.getProperty("action") != null) {
                intent.setAction(System.getProperty("action"));
            }
            String extras = System.getProperty("extras", "");
            for (String pair : extras.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            if (Activity.class.isAssignableFrom(type)) {
                Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("activity " + name + (activity.isFinishing() ? " (finishing)" : ""));
                print(activity.getWindow().getDecorView(), "  ");
            } else if (Service.class.isAssignableFrom(type)) {
                Service service = Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
                IBinder binder = service.onBind(intent);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("service " + name + " started; onBind: " + binder);
            } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
                BroadcastReceiver receiver = (BroadcastReceiver) type.getDeclaredConstructor().newInstance();
                receiver.onReceive(app, intent);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("receiver " + name + " handled " + intent);
            } else {
                System.out.println(name + " is not an activity, service or receiver");
            }
        } catch (Throwable t) {
            System.out.println("stopped by: " + t);
            for (StackTraceElement e : t.getStackTrace()) {
                System.out.println("    at " + e);
            }
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n + " " + n.extras);
        }
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + next);
        }
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("started service: " + next);
        }
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : "";
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String place = " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]";
        System.out.println(indent + view.getClass().getName() + id + place + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
