/*
 * Converts a pair response with two nullable string elements, "token" and "account", to and from
 * kotlinx.serialization formats. The static block registers both elements in one descriptor that
 * every method uses. deserialize reads them in any order into locals plus a presence mask and
 * builds a PairResponse. serialize writes each element unless it is null and the encoder does not
 * ask for defaults.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PairResponseSerializer implements GeneratedSerializer<Object> {
   /**
    * Declared above the static block so INSTANCE is non-null when the descriptor is built with it.
    */
   public static final PairResponseSerializer INSTANCE = new PairResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PairResponseSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.PairResponse", serializer, 2);
      // Index 0 is token and index 1 is account. The case labels in deserialize and the indices in
      // serialize depend on this order.
      builder.addElement("token", true);
      builder.addElement("account", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // Bit 0 is set when token was read and bit 1 when account was read. Both present gives 1 | 2
      // = 3, account alone gives 2, and an empty object gives 0.
      int mask = 0;
      String token = null;
      String account = null;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            // token is passed as the previous value and the result is assigned back, so a repeated
            // key keeps the last value.
            token = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
            // index is reused as scratch for the new mask. It is replaced by the next
            // decodeElementIndex(desc) read
            // before it is checked again.
            index = mask | 1;
            mask = index;
            break;
         case 1:
            account = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, account);
            index = mask | 2;
            mask = index;
            break;
         default:
            // An index other than 0, 1 or DECODE_DONE throws before endStructure is called.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order is mask, token, account.
      return new PairResponse(mask, token, account);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PairResponse response = (PairResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean shouldEncode = false;
      // Example: token = null with defaults not requested skips index 0 entirely. Decoding that
      // output gives token null with bit 0 of the mask clear.
      if (output.shouldEncodeElementDefault(desc, 0) || response.token != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.token);
      }

      // Resetting here keeps the token decision from carrying over to account.
      shouldEncode = false;
      if (output.shouldEncodeElementDefault(desc, 1) || response.account != null) {
         shouldEncode = true;
      }

      // A null account is written only when shouldEncodeElementDefault(desc, 1) is true.
      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.account);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
