package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParser;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * app.util.GeneralUtils.parseMotionSceneJSON moved here: it calls ConstraintSetParser's package-private parseTransitions and
 * parseHeader (written `exclusionsProviderA.parseTransitions` / `ViewPropertyAnimatorCompatSet.parseHeader` in the first commit),
 * reachable from this package only (same class loader at run time). HorizontalWidgetRun.parse (no such member) is CLParser.parse.
 */
public class GeneralUtils {
    public static void parseMotionSceneJSON(CoreMotionScene coreMotionScene, String str) {
        try {
            CLObject root = CLParser.parse(str);
            ArrayList<String> names = root.names();
            if (names == null) {
                return;
            }
            Iterator<String> it = names.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                String key = it.next();
                CLElement element = root.get(key);
                if (element instanceof CLObject) {
                    CLObject section = (CLObject) element;
                    int hashCode = key.hashCode();
                    if (hashCode == 0x41acefee) {
                        short nameKey = (short) (SeedHolder.getSeedInt() ^ 0xffffb97c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec shifter = ByteCodec.select(codePoint);
                            int value = shifter.shift(codePoint);
                            chars[count] = shifter.decode(value - (nameKey + nameKey + nameKey + count));
                            count++;
                        }
                        if (key.equals(new String(chars, 0, count))) {
                            androidx.slidingpanelayout.R.parseConstraintSets(coreMotionScene, section);
                        }
                    } else if (hashCode == 0xf19be59e) {
                        short nameKey = (short) (SeedHolder.getSeedInt() ^ 0x6398);
                        short nameStep = (short) (SeedHolder.getSeedInt() ^ 0x1589);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec shifter = ByteCodec.select(codePoint);
                            chars[count] = shifter.decode(shifter.shift(codePoint) - ((count * nameStep) ^ nameKey));
                            count++;
                        }
                        if (key.equals(new String(chars, 0, count))) {
                            ConstraintSetParser.parseTransitions(coreMotionScene, section);
                        }
                    } else if (hashCode == 0x8099cead) {
                        short nameKey = (short) (0x5b9f ^ KeyTable.resolveHash());
                        short nameOffset = (short) (0x12a1 ^ KeyTable.resolveHash());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec shifter = ByteCodec.select(codePoint);
                            int value = shifter.shift(codePoint);
                            chars[count] = shifter.decode(value - (nameKey + count) + nameOffset);
                            count++;
                        }
                        if (key.equals(new String(chars, 0, count))) {
                            ConstraintSetParser.parseHeader(coreMotionScene, section);
                        }
                    }
                }
            }
        } catch (CLParsingException e) {
            short messageKey = (short) (SeedHolder.getSeedInt() ^ 0x1d7b);
            short messageStep = (short) (SeedHolder.getSeedInt() ^ 0x7a77);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec shifter = ByteCodec.select(codePoint);
                int value = shifter.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                int shift = messageKey + messageKey + count * messageStep;
                chars[count] = shifter.decode((salt ^ shift) + value);
                count++;
            }
            System.err.println(new String(chars, 0, count) + e);
        }
    }
}
