/*
 * Converts an error response with one nullable string element, "error", to and from
 * kotlinx.serialization formats. The shared INSTANCE builds the descriptor once in the static
 * block. deserialize and serialize both address the element as index 0 of that descriptor, and
 * childSerializers reports a nullable string serializer for it.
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

public final class ErrorResponseSerializer implements GeneratedSerializer<Object> {
   /**
    * Declared above the static block, so INSTANCE is already set when the block passes it to the
    * descriptor; moving it below would hand the descriptor null.
    */
   public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      ErrorResponseSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ErrorResponse", serializer, 1);
      builder.addElement("error", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // Records whether element 0 was read: it stays 0 or becomes 1, and it goes to the
      // ErrorResponse constructor together with the value.
      byte mask = 0;
      String error = null;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            mask = 1;
            // The current error is passed as the previous value and the result is assigned back,
            // so a repeated "error" key keeps the last value.
            error = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
            break;
         default:
            // Any index other than 0 or DECODE_DONE aborts decoding here, so endStructure is never
            // reached for that input.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ErrorResponse(error, mask);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorResponse response = (ErrorResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean shouldEncode = false;
      // A null error is omitted unless shouldEncodeElementDefault is true. An object with no
      // element decodes back to error == null and mask 0.
      if (output.shouldEncodeElementDefault(desc, 0) || response.error != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.error);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
