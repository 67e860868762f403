/*
 * Chooses one of six mappings by kind. Kinds 0 and 2 read a TestStatus's test title and batch id,
 * kind 1 builds a quick- key from a QuickStatus item's app id, and kind 3 returns Unit. Kind 4
 * unpacks an x2.a_2 long into an a1.p_2 of two floats, and any other kind packs such a pair back.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchMapper implements Function1 {
   public final int kind;

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            TestStatus status = (TestStatus) o;
            return status.test.appTitle;
         }
         case 1: {
            QuickStatus status = (QuickStatus) o;
            return "quick-" + status.item.appId;
         }
         case 2: {
            TestStatus status = (TestStatus) o;
            return status.test.batchId;
         }
         case 3:
            return Unit.INSTANCE;
         case 4: {
            x2.a_2 offset = (x2.a_2) o;
            long packed = offset.a;
            // an unspecified packed value maps to the fallback vector
            return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                    ? new a1.p_2(Float.intBitsToFloat((int) (packed >> 32)),
                    Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : z1.d0_2.a;
         }
         default: {
            a1.p_2 vector = (a1.p_2) o;
            float x = vector.a;
            float y = vector.b;
            // pack both floats into one long, x in the high half
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new x2.a_2(packed);
         }
      }
   }

   public SwitchMapper(int kind) {
      this.kind = kind;
   }
}
