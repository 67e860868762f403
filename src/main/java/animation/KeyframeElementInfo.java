/*
 * Pairs a vector value with an easing curve and compares by value: two infos are equal only when
 * both fields are equal. The hash and the text form are built from the same two fields.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

public final class KeyframeElementInfo {
   public final VectorValue vectorValue;
   public final EasingCurve easing;

   public KeyframeElementInfo(VectorValue vectorValue, EasingCurve easing) {
      this.vectorValue = vectorValue;
      this.easing = easing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyframeElementInfo)) {
         return false;
      } else {
         KeyframeElementInfo that = (KeyframeElementInfo)other;
         if (!Intrinsics.areEqual(this.vectorValue, that.vectorValue)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.easing, that.easing);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The leading zero term adds nothing. With an easing hash of 2 and a vector hash of 1, the
      // result is (2 + 1 * 31) * 31 = 1023.
      return Integer.hashCode(0) + (this.easing.hashCode() + this.vectorValue.hashCode() * 31) * 31;
   }

   public String toString() {
      return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
   }
}
