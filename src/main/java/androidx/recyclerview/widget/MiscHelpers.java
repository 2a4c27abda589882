package androidx.recyclerview.widget;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collection;
import java.util.Iterator;

/**
 * app.util.MiscHelpers.getPostponedUpdate, moved here from app/util/MiscHelpers.java (lines as given, with the import
 * lines it used). It CANNOT compile anywhere: it returns, casts to and reads the fields of recyclerview's
 * DiffUtil.PostponedUpdate, a PRIVATE static nested class of the served androidx.recyclerview.widget.DiffUtil, with no
 * public form (DiffUtil's own getPostponedUpdate is private too). Kept out of the build (build/left-out.txt) so that the
 * rest of app.util.MiscHelpers can build. Nothing in the build calls it.
 */
public class MiscHelpers {
    public static DiffUtil.PostponedUpdate getPostponedUpdate(Collection collection, int posInList, boolean removal) {
        DiffUtil.PostponedUpdate result = null;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            DiffUtil.PostponedUpdate item = (DiffUtil.PostponedUpdate) iterator.next();
            if (item.posInOwnerList == posInList && item.removal == removal) {
                iterator.remove();
                result = item;
                break;
            }
        }
        while (iterator.hasNext()) {
            DiffUtil.PostponedUpdate update = (DiffUtil.PostponedUpdate) iterator.next();
            if (removal) {
                int currentPos = update.currentPos;
                update.currentPos = (currentPos & ~0) + (currentPos | 0xffffffff);
            } else {
                update.currentPos++;
            }
        }
        return result;
    }
}
