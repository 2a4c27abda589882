/*
 * Adds one custom accessibility action to a host view's node info. The constructor builds that
 * action once. It computes a numeric action id from constant masks. It then rebuilds a class name
 * and a method name character by character from keyed sequences. It looks up that method
 * reflectively with a single int parameter and invokes it on the given Context with the string
 * resource id. The returned String becomes the action label. onInitializeAccessibilityNodeInfo
 * then attaches the stored action each time the framework fills node info.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class ClickActionDelegate extends AccessibilityDelegateCompat {

  /**
   * Assigned once in the constructor and shared by every later node-info call.
   */
  public final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;

  public ClickActionDelegate(Context context, int stringResId) {
    try {
      Object focusAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_FOCUS;
      // actionMask and actionId use only constants, so every instance gets the same action id
      // whatever SeedHolder returns.
      int actionMask = ~602967057 & 0x1d3a8deb | ~490376683 & 0x23f08c11;
      int actionId = ~1053426154 & actionMask | ~actionMask & 0x3eca01ea;
      int seedMask = SeedHolder.getSeedInt() ^ (0x2d289553 ^ 0x298449d0);
      int seeded = SeededRandom.nextInt3();
      int stepMask = (seeded | 0xbd9fc9a5) & (~seeded | ~-1113601627);
      short classKey = (short) (SeedHolder.getSeedInt() ^ seedMask);
      int pcgValue = SeedHolder.getSeedInt();
      short classStep = (short) (~stepMask & pcgValue | ~pcgValue & stepMask);
      // Decodes the name of the class to look up.
      int[] classChars = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classLength = 0;
      // For each character, it picks a codec from the character itself and shifts the value. It
      // adds classKey plus the position, then classStep, and decodes the result.
      while (classCursor.hasNext()) {
        int opCode = classCursor.nextChar();
        ByteCodec opKey = ByteCodec.select(opCode);
        int opValue = opKey.shift(opCode);
        int sum = classKey;
        int carry = classLength;
        // This loop adds carry to sum without using +. For 3 plus 1: partial 2 and carry 2, then
        // partial 0 and carry 4, then partial 4 and carry 0, giving 4.
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // (a & b) + (a | b) equals a + b. For 5 and 3, this is 1 + 7 = 8.
        int shifted = (sum & opValue) + (sum | opValue);
        int stepCarry = classStep;
        while (stepCarry != 0) {
          int partial = shifted ^ stepCarry;
          stepCarry = (shifted & stepCarry) << 1;
          shifted = partial;
        }
        classChars[classLength] = opKey.decode(shifted);
        // (n & 1) + (n | 1) equals n + 1. For n = 2, this is 0 + 3 = 3.
        classLength = (classLength & 1) + (classLength | 1);
      }
      // A name that resolves to no class throws ClassNotFoundException, which reaches the outer
      // catch and is rethrown unchanged.
      Class<?> clazz = Class.forName(new String(classChars, 0, classLength));
      Class[] parameterTypes = {int.class};
      Object[] arguments = {stringResId};
      int methodMask = 0x18558fd6 ^ 0x1855dc3b;
      int randomValue = SeedHolder.getSeedInt();
      short methodKey = (short) ((randomValue | methodMask) & (~randomValue | ~methodMask));
      // Decodes the name of the method to invoke.
      int[] methodChars = new int["?>N.POGMG".length()];
      CharCursor methodCursor = new CharCursor("?>N.POGMG");
      int methodLength = 0;
      while (methodCursor.hasNext()) {
        int opCode = methodCursor.nextChar();
        ByteCodec opKey = ByteCodec.select(opCode);
        int opValue = opKey.shift(opCode);
        // sum starts as methodKey and is added to itself, then the position is added. With key 3
        // at position 2, the value subtracted is 3 + 3 + 2 = 8.
        int sum = methodKey;
        int carry = methodKey;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int indexCarry = methodLength;
        while (indexCarry != 0) {
          int partial = sum ^ indexCarry;
          indexCarry = (sum & indexCarry) << 1;
          sum = partial;
        }
        methodChars[methodLength] = opKey.decode(opValue - sum);
        methodLength++;
      }
      // getMethod finds only public methods, including inherited ones, so the decoded name must
      // match a public method taking exactly one int.
      Method method = clazz.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
      Object result;
      try {
        method.setAccessible(true);
        result = method.invoke(context, arguments);
      } catch (InvocationTargetException e) {
        // Unwrapping the cause lets callers see the invoked method's own exception instead of the
        // reflection wrapper.
        throw e.getCause();
      }
      // A non-String return value fails here with ClassCastException.
      String label = (String) result;
      clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label);
    } catch (Throwable thrown) {
      // The throw keyword tells the compiler the constructor ends here, so the final field counts
      // as assigned on every normal path.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(
      View host, AccessibilityNodeInfoCompat info) {
    // The superclass fills the default node info first, and the stored action is added on top.
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.addAction(clickAction);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the cast is not checked at run time
    // and the original throwable, including checked ones, propagates as is.
    throw (T) thrown;
  }
}
