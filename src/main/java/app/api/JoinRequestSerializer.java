package app.api;

import v8.ad;

/**
 * Field indexes 0, 1 and 2 must match the element order in the static descriptor and in c().
 * batch_id and device_model are strings, and android_version is a nullable int.
 */
public final class JoinRequestSerializer implements nb.f_2 {
   public static final JoinRequestSerializer INSTANCE = new JoinRequestSerializer();
   private static final lb.d_2 descriptor;

   @Override
   public final void a(e1.x0_2 encoder, Object value) {
      JoinRequest request = (JoinRequest) value;
      lb.d_2 descriptor = JoinRequestSerializer.descriptor;
      e1.x0_2 output = encoder.e(descriptor);
      output.q(descriptor, 0, request.batchId);
      output.q(descriptor, 1, request.deviceModel);
      output.m(descriptor, 2, nb.g.a, request.androidVersion);
      output.r(descriptor);
   }

   @Override
   public final Object b(d9.b_2 decoder) {
      lb.d_2 descriptor = JoinRequestSerializer.descriptor;
      d9.b_2 input = decoder.d(descriptor);
      String batchId = null;
      boolean decoding = true;
      // bit mask of the fields that were present
      int seen = 0;
      String deviceModel = null;
      Integer androidVersion = null;

      while (decoding) {
         int index = input.o(descriptor);
         // An index of -1 ends decoding, and any index other than 0, 1 or 2 throws jb.e_2. Fields
         // may arrive in any order.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new jb.e_2(index);
                  }

                  androidVersion = (Integer) input.s(descriptor, 2, nb.g.a, androidVersion);
                  // Bits 1, 2 and 4 mark fields 0, 1 and 2, so a request carrying only batch_id
                  // and device_model gives seen = 3. The mask is passed to the JoinRequest
                  // constructor unchanged.
                  seen |= 4;
               } else {
                  deviceModel = input.w(descriptor, 1);
                  seen |= 2;
               }
            } else {
               batchId = input.w(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.G(descriptor);
      return new JoinRequest(seen, batchId, deviceModel, androidVersion);
   }

   @Override
   public final jb.a_2[] c() {
      jb.a_2 nullableInt = ad.a(nb.g.a);
      return new jb.a_2[]{nb.n_2.a, nb.n_2.a, nullableInt};
   }

   @Override
   public final lb.d_2 d() {
      return descriptor;
   }

   static {
      nb.k_2 element = new nb.k_2("dev.twelvetester.app.Api.JoinRequest", INSTANCE, 3);
      element.l("batch_id", false);
      element.l("device_model", false);
      element.l("android_version", false);
      descriptor = element;
   }
}
