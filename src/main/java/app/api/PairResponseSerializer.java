package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both "token" and "account" are optional nullable strings. Either or both may be absent.
 */
public final class PairResponseSerializer implements nb.f_2 {
   public static final PairResponseSerializer INSTANCE = new PairResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PairResponseSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.PairResponse", serializer, 2);
      builder.addElement("token", true);
      builder.addElement("account", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] c() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object b(d9.b_2 decoder) {
      SerialDescriptor desc = this.d();
      d9.b_2 input = decoder.d(desc);
      boolean decoding = true;
      int mask = 0;
      String token = null;
      String account = null;

      while (decoding) {
         int index = input.o(desc);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            token = (String) input.s(desc, 0, StringSerializer.INSTANCE, token);
            // index is reused as scratch for the new mask. It is replaced by the next o(desc) read
            // before it is checked again.
            index = mask | 1;
            mask = index;
            break;
         case 1:
            account = (String) input.s(desc, 1, StringSerializer.INSTANCE, account);
            index = mask | 2;
            mask = index;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.G(desc);
      // Bit 0 marks token and bit 1 marks account. Only account gives 2, both give 3, and none
      // gives 0.
      return new PairResponse(mask, token, account);
   }

   @Override
   public final void a(e1.x0_2 encoder, Object value) {
      PairResponse response = (PairResponse) value;
      qa.j_2.f(response, "value");
      SerialDescriptor desc = descriptor;
      e1.x0_2 output = encoder.e(desc);
      boolean shouldEncode = false;
      if (output.v(desc) || response.token != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.m(desc, 0, StringSerializer.INSTANCE, response.token);
      }

      // Resetting shouldEncode keeps the token decision from carrying over to account.
      shouldEncode = false;
      if (output.v(desc) || response.account != null) {
         shouldEncode = true;
      }

      // A null account is written only when v(desc) is true.
      if (shouldEncode) {
         output.m(desc, 1, StringSerializer.INSTANCE, response.account);
      }

      output.r(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
