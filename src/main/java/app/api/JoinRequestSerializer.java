/*
 * Converts JoinRequest values to and from structured form with kotlinx.serialization, using a
 * three-element descriptor. serialize writes batch_id, device_model and android_version in index
 * order. deserialize reads elements in whatever order the decoder reports them and records which
 * ones arrived in a bit mask. It then passes that mask with the decoded values to the JoinRequest
 * constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Field indexes 0, 1 and 2 must match the element order in the static descriptor and in
 * childSerializers().
 * batch_id and device_model are strings, and android_version is a nullable int.
 */
public final class JoinRequestSerializer implements GeneratedSerializer<Object> {
   /**
    * INSTANCE is initialised before the static block runs, so the descriptor builder receives a
    * non-null serializer; moving this field below the block would pass null.
    */
   public static final JoinRequestSerializer INSTANCE = new JoinRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JoinRequest request = (JoinRequest) value;
      SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, request.batchId);
      output.encodeStringElement(descriptor, 1, request.deviceModel);
      // android_version is written through the nullable element call, so a null value is encoded
      // instead of being skipped.
      output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, request.androidVersion);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // All three locals start as null, so a field absent from the input reaches the constructor
      // as null with its bit left clear in seen.
      String batchId = null;
      boolean decoding = true;
      // bit mask of the fields that were present
      int seen = 0;
      String deviceModel = null;
      Integer androidVersion = null;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends decoding, and any index other than 0, 1 or 2 throws
         // UnknownFieldException. Fields may arrive in any order.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  androidVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, androidVersion);
                  // Bits 1, 2 and 4 stand for indexes 0, 1 and 2: input with batch_id and
                  // android_version only gives 5, and device_model alone gives 2.
                  seen |= 4;
               } else {
                  deviceModel = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // A repeated index simply overwrites the earlier value; the bit is already set, so
               // seen is unchanged.
               batchId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(descriptor);
      return new JoinRequest(seen, batchId, deviceModel, androidVersion);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableInt};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.JoinRequest", INSTANCE, 3);
      // The false argument marks each element as not optional in the descriptor.
      builder.addElement("batch_id", false);
      builder.addElement("device_model", false);
      builder.addElement("android_version", false);
      descriptor = builder;
   }
}
