package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a single optional, nullable "error" string.
 */
public final class ErrorResponseSerializer implements nb.f_2 {
   public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      ErrorResponseSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ErrorResponse", serializer, 1);
      builder.addElement("error", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object b(d9.b_2 decoder) {
      SerialDescriptor desc = this.d();
      d9.b_2 input = decoder.d(desc);
      boolean decoding = true;
      // With only element 0 there is one presence bit, so the mask is set straight to 1.
      byte mask = 0;
      String error = null;

      while (decoding) {
         int index = input.o(desc);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            mask = 1;
            error = (String) input.s(desc, 0, StringSerializer.INSTANCE, error);
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.G(desc);
      // The argument order here is (error, mask), unlike PairResponse, which takes the mask first.
      return new ErrorResponse(error, mask);
   }

   @Override
   public final void a(e1.x0_2 encoder, Object value) {
      ErrorResponse response = (ErrorResponse) value;
      qa.j_2.f(response, "value");
      SerialDescriptor desc = descriptor;
      e1.x0_2 output = encoder.e(desc);
      boolean shouldEncode = false;
      // A null error is omitted unless v(desc) is true. An object with no element decodes back to
      // error == null and mask 0.
      if (output.v(desc) || response.error != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.m(desc, 0, StringSerializer.INSTANCE, response.error);
      }

      output.r(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
