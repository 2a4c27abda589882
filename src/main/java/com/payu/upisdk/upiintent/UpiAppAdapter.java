/*
 * Fills a RecyclerView with one row per UpiAppInfo, showing the app name and an icon looked up for
 * its package name, and wiring a click listener built from this adapter and the row's item.
 * onCreateViewHolder inflates the row layout, AppViewHolder caches its root and two child views,
 * and onBindViewHolder fills them. The icon comes from a chain of reflective calls whose class and
 * method names are produced at run time by decode, using a seed from SeedHolder and the key table
 * read through keyAt. Each step feeds its result to the next, and a failed step ends the chain so
 * the row is bound without an icon.
 */
package com.payu.upisdk.upiintent;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class UpiAppAdapter extends RecyclerView.Adapter {

    /**
     * Backing list; its size is the item count and each bind reads it by adapter position, so it
     * must not shrink without notifying the adapter.
     */
    public final List<UpiAppInfo> apps;
    public final Context context;
    public final com.payu.upisdk.upiinterface.UpiAppListener listener;
    public final com.payu.upisdk.PaymentHelper paymentHelper;

    public UpiAppAdapter(List<UpiAppInfo> apps, Context context, com.payu.upisdk.PaymentHelper paymentHelper, com.payu.upisdk.upiinterface.UpiAppListener listener) {
        this.apps = apps;
        this.context = context;
        this.listener = listener;
        this.paymentHelper = paymentHelper;
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the backing list, so a null list would fail here.
        return apps.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int i) {
        try {
            // The cast holds because onCreateViewHolder only ever creates AppViewHolder instances.
            AppViewHolder holder = (AppViewHolder) holder1;
            // Reads by the holder's current adapter position rather than the passed index, so the
            // item matches the holder if rows moved since the bind was scheduled.
            UpiAppInfo info =
                    apps.get(holder.getAdapterPosition());
            holder.label.setText(info.appName);
            ImageView iconView = holder.icon;
            Context ctx = context;
            String packageName = info.packageName;
            // Stays null unless the whole lookup chain finishes; a null drawable then clears the
            // image.
            Drawable icon = null;

            // The icon is looked up reflectively; class and method names are decoded at run time.
            short ownerSeed = (short) (SeedHolder.getSeedInt() ^ 0x3886);
            String managerOwnerName = decode("", (code, index) -> ((ownerSeed + ownerSeed + index) ^ keyAt(index)) + code);
            // At most one of these is set, by whichever step failed first; the reporting after the
            // block relies on that.
            PackageManager.NameNotFoundException notFound = null;
            RuntimeException failure = null;
            // Any break leaves this labelled block at once, skipping every later step because each
            // one needs the previous step's result.
            lookup:
            {
                Class<?> managerOwner;
                try {
                    // Class.forName throws the checked ClassNotFoundException, which no
                    // RuntimeException catch here matches, so it leaves through the outer
                    // Throwable catch instead.
                    managerOwner = Class.forName(managerOwnerName);
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short getterMask = (short) (SeedHolder.getSeedInt() ^ 0x5B02);
                short getterStep = (short) (SeedHolder.getSeedInt() ^ 0x18CA);
                String managerGetterName = decode("", (code, index) -> ((index * getterStep) ^ getterMask) + code);
                PackageManager manager;
                try {
                    Method method = managerOwner.getMethod(managerGetterName, new Class<?>[0]);
                    // The getter is invoked on the adapter's context with no arguments, and its
                    // result is the receiver for the next lookup.
                    manager = (PackageManager) invokeMethod(method, ctx, new Object[0]);
                } catch (PackageManager.NameNotFoundException e) {
                    notFound = e;
                    break lookup;
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short infoOwnerOffset = (short) (SeedHolder.getSeedInt() ^ 0x6E01);
                short infoOwnerShift = (short) (SeedHolder.getSeedInt() ^ 0x67FD);
                String infoOwnerName = decode("", (code, index) -> code - (infoOwnerOffset + index) - infoOwnerShift);
                Class<?> infoOwner;
                Class<?>[] infoParams;
                try {
                    infoOwner = Class.forName(infoOwnerName);
                    infoParams = new Class<?>[2];
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short nameSeed = (short) (SeedHolder.getSeedInt() ^ 0x371);
                String nameParamClassName = decode("", (code, index) -> nameSeed + nameSeed + nameSeed + index + code);
                Object[] infoArgs;
                try {
                    infoParams[0] = Class.forName(nameParamClassName);
                    infoParams[1] = int.class;
                    // Arguments line up with the two parameter types just set: the row's package
                    // name, then the int 0.
                    infoArgs = new Object[]{packageName, 0};
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short infoMethodOffset = (short) (SeedHolder.getSeedInt() ^ 0x3194);
                short infoMethodStep = (short) (SeedHolder.getSeedInt() ^ 0x447B);
                String infoMethodName = decode("", (code, index) -> code - (keyAt(index) ^ (index * infoMethodStep + infoMethodOffset)));
                PackageInfo packageInfo;
                try {
                    Method method = infoOwner.getMethod(infoMethodName, infoParams);
                    // NameNotFoundException reaches this clause only because invokeMethod unwraps
                    // the target's own exception; it must stay ahead of the RuntimeException
                    // clause.
                    packageInfo = (PackageInfo) invokeMethod(method, manager, infoArgs);
                } catch (PackageManager.NameNotFoundException e) {
                    notFound = e;
                    break lookup;
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short iconManagerSeed = (short) (SeedHolder.getSeedInt() ^ 0x54E1);
                String iconManagerOwnerName = decode("", (code, index) -> code - (iconManagerSeed + iconManagerSeed + iconManagerSeed + index));
                Class<?> iconManagerOwner;
                try {
                    iconManagerOwner = Class.forName(iconManagerOwnerName);
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short iconGetterMask = (short) (SeedHolder.getSeedInt() ^ 0x29EF);
                short iconGetterStep = (short) (SeedHolder.getSeedInt() ^ 0x58D8);
                String iconManagerGetterName = decode("", (code, index) -> code - (iconGetterMask ^ (index * iconGetterStep)));
                PackageManager iconManager;
                ApplicationInfo applicationInfo;
                try {
                    Method method = iconManagerOwner.getMethod(iconManagerGetterName, new Class<?>[0]);
                    iconManager = (PackageManager) invokeMethod(method, ctx, new Object[0]);
                    // The ApplicationInfo is taken from the PackageInfo of the earlier step and
                    // becomes the single argument of the final call.
                    applicationInfo = packageInfo.applicationInfo;
                } catch (PackageManager.NameNotFoundException e) {
                    notFound = e;
                    break lookup;
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short iconOwnerOffset = (short) (SeedHolder.getSeedInt() ^ 0xFFFFBDDE);
                short iconOwnerShift = (short) (SeedHolder.getSeedInt() ^ 0xFFFF963A);
                String iconOwnerName = decode("", (code, index) -> code - (iconOwnerOffset + index) + iconOwnerShift);
                Class<?> iconOwner;
                Class<?>[] iconParams;
                try {
                    iconOwner = Class.forName(iconOwnerName);
                    iconParams = new Class<?>[1];
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short iconParamSeed = (short) (SeedHolder.getSeedInt() ^ 0x17A0);
                short iconParamStep = (short) (SeedHolder.getSeedInt() ^ 0x623E);
                String iconParamClassName = decode("", (code, index) -> ((iconParamSeed + iconParamSeed + index * iconParamStep) ^ keyAt(index)) + code);
                Object[] iconArgs;
                try {
                    iconParams[0] = Class.forName(iconParamClassName);
                    iconArgs = new Object[]{applicationInfo};
                } catch (RuntimeException e) {
                    failure = e;
                    break lookup;
                }

                short iconMethodSeed = (short) (SeedHolder.getSeedInt() ^ 0x5FCC);
                String iconMethodName = decode("", (code, index) -> (iconMethodSeed ^ index) + code);
                try {
                    Method method = iconOwner.getMethod(iconMethodName, iconParams);
                    // Last step; with no break after it, control falls to the reporting below
                    // whichever way it ends.
                    icon = (Drawable) invokeMethod(method, iconManager, iconArgs);
                } catch (PackageManager.NameNotFoundException e) {
                    notFound = e;
                } catch (RuntimeException e) {
                    failure = e;
                }
            }

            // A not-found package is reported with one decoded prefix and any other failure with a
            // different one; the message is passed to a.a and the bind carries on.
            if (notFound != null) {
                short prefixSeed = (short) (SeedHolder.getSeedInt() ^ 0xFFFFB416);
                String prefix = decode("", (code, index) -> prefixSeed + prefixSeed + index + code);
                com.payu.upisdk.util.a.a(prefix + notFound.getMessage());
            } else if (failure != null) {
                short prefixSeed = (short) (SeedHolder.getSeedInt() ^ 0xFFFFF352);
                String prefix = decode("", (code, index) -> code - (keyAt(index) ^ (prefixSeed + index)));
                com.payu.upisdk.util.a.a(prefix + failure.getMessage());
            }

            // Runs even after a failed lookup, so a recycled row never keeps the previous item's
            // icon.
            iconView.setImageDrawable(icon);
            // A new listener per bind ties the click to the item currently shown in this row.
            holder.layout.setOnClickListener(new AppSelectionClickListener(this, info));
        } catch (Throwable t) {
            // Rethrows checked throwables such as ClassNotFoundException or IllegalAccessException
            // unchanged while the method keeps no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vg, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the root must be a
        // LinearLayout with image and text children for AppViewHolder.
        View v = LayoutInflater.from(context).inflate(com.payu.ui.R.layout.cb_layout_package_list, vg, false);
        return new AppViewHolder(v);
    }

    /** Decodes an obfuscated string, passing each character code and its position through the transform. */
    private static String decode(String encoded, CharTransform transform) {
        // One slot per input char is enough because each loop pass writes exactly one code.
        int[] codes = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The codec chosen for the char shifts it before the transform and decodes the result
            // after. For a transform adding seed XOR index with seed 5, positions 0, 1 and 2 add
            // 5, 4 and 7.
            codes[index] = codec.decode(transform.apply(codec.shift(ch), index));
            index++;
        }
        // Only the slots actually written are turned into the string, counting codes as code
        // points.
        return new String(codes, 0, index);
    }

    private static short keyAt(int index) {
        // The index wraps around the key table: with a table of 8 entries, position 10 reads entry
        // 2.
        return LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
    }

    /** Invokes the method and rethrows whatever the invoked method itself threw. */
    private static Object invokeMethod(Method method, Object target, Object[] args) throws Throwable {
        try {
            // Lets methods that are not public be called; it must run before invoke.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the target's own exception so callers can catch it by type, such as
            // NameNotFoundException.
            throw e.getCause();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked throwable escape undeclared; the
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    /**
     * Takes a shifted char code and its position in the string and returns the code before the
     * codec's final decode.
     */
    private interface CharTransform {
        int apply(int code, int index);
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout layout;
        public final ImageView icon;
        public final TextView label;

        public AppViewHolder(View v) {
            super(v);
            // Assumes the inflated root is the LinearLayout whose click listener onBindViewHolder
            // sets.
            layout = (LinearLayout) v;
            icon = (ImageView) v.findViewById(com.payu.ui.R.id.image);
            label = (TextView) v.findViewById(com.payu.ui.R.id.text);
        }
    }
}
