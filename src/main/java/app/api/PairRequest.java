package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-field pairing request. equals and hashCode both cover code and name.
 */
public final class PairRequest {
   public static final PairRequestCompanion Companion = new PairRequestCompanion();
   public static KSerializer<PairRequest> serializer() { return Companion.serializer(); }

   public final String code;
   public final String name;

   public PairRequest(String code, String name) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(name, "name");
      this.code = code;
      this.name = name;
   }

   // used by the serializer; both elements are required
   public PairRequest(int seen, String code, String name) {
      // 3 means bit 0 (code) and bit 1 (name). If either is missing, seen, the expected mask and
      // the descriptor go to throwMissingFieldException.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PairRequestSerializer.instance.getDescriptor());
         // If throwMissingFieldException returns, throw null raises a NullPointerException, so no
         // half-filled object is ever built.
         throw null;
      }

      this.code = code;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairRequest)) {
         return false;
      } else {
         PairRequest that = (PairRequest) other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      // The result is 31 * code.hashCode() + name.hashCode(), so swapping code and name normally
      // changes the hash.
      return this.name.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      return "PairRequest(code=" + this.code + ", name=" + this.name + ")";
   }
}
