package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for a single optional, nullable "error" string.
 */
public final class ErrorResponseSerializer implements nb.f_2 {
   public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
   private static final lb.d_2 descriptor;

   static {
      ErrorResponseSerializer serializer = INSTANCE;
      nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.ErrorResponse", serializer, 1);
      builder.l("error", true);
      descriptor = builder;
   }

   @Override
   public final jb.a_2[] c() {
      return new jb.a_2[]{ad.a(nb.n_2.a)};
   }

   @Override
   public final Object b(d9.b_2 decoder) {
      lb.d_2 desc = this.d();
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
            error = (String) input.s(desc, 0, nb.n_2.a, error);
            break;
         default:
            throw new jb.e_2(index);
         }
      }

      input.G(desc);
      // The argument order here is (error, mask), unlike PairResponse, which takes the mask first.
      return new ErrorResponse(error, mask);
   }

   @Override
   public final void a(e1.x0_2 encoder, Object value) {
      ErrorResponse response = (ErrorResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      lb.d_2 desc = descriptor;
      e1.x0_2 output = encoder.e(desc);
      boolean shouldEncode = false;
      // A null error is omitted unless v(desc) is true. An object with no element decodes back to
      // error == null and mask 0.
      if (output.v(desc) || response.error != null) {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.m(desc, 0, nb.n_2.a, response.error);
      }

      output.r(desc);
   }

   @Override
   public final lb.d_2 d() {
      return descriptor;
   }
}
