package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both "token" and "account" are optional nullable strings. Either or both may be absent.
 */
public final class PairResponseSerializer implements nb.f_2 {
   public static final PairResponseSerializer INSTANCE = new PairResponseSerializer();
   private static final lb.d_2 descriptor;

   static {
      PairResponseSerializer serializer = INSTANCE;
      nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.PairResponse", serializer, 2);
      builder.l("token", true);
      builder.l("account", true);
      descriptor = builder;
   }

   @Override
   public final jb.a_2[] c() {
      nb.n_2 string = nb.n_2.a;
      return new jb.a_2[]{ad.a(string), ad.a(string)};
   }

   @Override
   public final Object b(d9.b_2 decoder) {
      lb.d_2 desc = this.d();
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
            token = (String) input.s(desc, 0, nb.n_2.a, token);
            // index is reused as scratch for the new mask. It is replaced by the next o(desc) read
            // before it is checked again.
            index = mask | 1;
            mask = index;
            break;
         case 1:
            account = (String) input.s(desc, 1, nb.n_2.a, account);
            index = mask | 2;
            mask = index;
            break;
         default:
            throw new jb.e_2(index);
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
      Intrinsics.checkNotNullParameter(response, "value");
      lb.d_2 desc = descriptor;
      e1.x0_2 output = encoder.e(desc);
      boolean shouldEncode = false;
      if (output.v(desc) || response.token != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.m(desc, 0, nb.n_2.a, response.token);
      }

      // Resetting shouldEncode keeps the token decision from carrying over to account.
      shouldEncode = false;
      if (output.v(desc) || response.account != null) {
         shouldEncode = true;
      }

      // A null account is written only when v(desc) is true.
      if (shouldEncode) {
         output.m(desc, 1, nb.n_2.a, response.account);
      }

      output.r(desc);
   }

   @Override
   public final lb.d_2 d() {
      return descriptor;
   }
}
