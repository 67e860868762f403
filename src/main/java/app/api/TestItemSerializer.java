/*
 * Converts a TestItem with eighteen elements (strings, booleans, ints, a nullable Integer and
 * nullable strings) to and from kotlinx.serialization formats. The single INSTANCE owns the
 * descriptor built in the static block. deserialize gathers elements into typed locals and an
 * 18-bit presence mask, then passes them all to the TestItem constructor. serialize always writes
 * the required elements and writes the optional ones only when they differ from their defaults or
 * the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TestItem. Element indices 0–17 follow the order registered below.
 * childSerializers(), deserialize() and serialize() must all keep that same index order.
 */
public final class TestItemSerializer implements GeneratedSerializer<Object> {
   /**
    * Declared above the static block so INSTANCE is already set when the descriptor is constructed
    * with it.
    */
   public static final TestItemSerializer INSTANCE = new TestItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      TestItemSerializer serializer = INSTANCE;
      // 18 is the element count and must match the number of addElement(...) calls that follow.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.TestItem", serializer, 18);
      // The flag marks whether the element is optional. Elements with false (0–2, 4, 6–9) are
      // always written by serialize().
      builder.addElement("batch_id", false);
      builder.addElement("app_title", false);
      builder.addElement("package_name", false);
      builder.addElement("icon_url", true);
      builder.addElement("running", false);
      builder.addElement("day", true);
      builder.addElement("required_days", false);
      builder.addElement("days_verified", false);
      builder.addElement("min_days", false);
      builder.addElement("checked_in_today", false);
      builder.addElement("feedback_bonus_open", true);
      builder.addElement("feedback_count", true);
      builder.addElement("group_email", true);
      builder.addElement("opt_in_url", true);
      builder.addElement("play_url", true);
      builder.addElement("access", true);
      builder.addElement("access_issue", true);
      builder.addElement("in_group", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the elements read with decodeNullableSerializableElement(...) into nullable locals in
      // deserialize() are wrapped with getNullable here.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer iconUrl = BuiltinSerializersKt.getNullable(string);
      IntSerializer integer = IntSerializer.INSTANCE;
      KSerializer day = BuiltinSerializersKt.getNullable(integer);
      KSerializer groupEmail = BuiltinSerializersKt.getNullable(string);
      KSerializer optInUrl = BuiltinSerializersKt.getNullable(string);
      KSerializer playUrl = BuiltinSerializersKt.getNullable(string);
      KSerializer access = BuiltinSerializersKt.getNullable(string);
      KSerializer accessIssue = BuiltinSerializersKt.getNullable(string);
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      // Listed by element index: 0–2 strings, 3 nullable string, 4 boolean, 5 nullable int, 6–8
      // ints, 9–10 booleans, 11 int, 12–16 nullable strings, 17 boolean.
      return new KSerializer[]{string, string, string, iconUrl, bool, day, integer, integer, integer, bool, bool, integer, groupEmail, optInUrl, playUrl, access, accessIssue, bool};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reads the static field directly; it is the same object that getDescriptor() returns.
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Nullable elements start as null and primitive ones as false or 0. An element absent from
      // the input reaches the constructor with that starting value and its mask bit clear.
      String groupEmail = null;
      String optInUrl = null;
      String playUrl = null;
      // batchId, appTitle and packageName stay null if their elements never arrive; the mask
      // passed with them records that they were missing.
      String batchId = null;
      String appTitle = null;
      String packageName = null;
      String iconUrl = null;
      String access = null;
      Integer day = null;
      String accessIssue = null;
      boolean decoding = true;
      // one bit per element that was present in the input
      int mask = 0;
      boolean running = false;
      int requiredDays = 0;
      int daysVerified = 0;
      int minDays = 0;
      boolean checkedInToday = false;
      boolean feedbackBonusOpen = false;
      int feedbackCount = 0;
      boolean inGroup = false;

      // Elements may arrive in any order until -1 ends the object. A repeated index overwrites the
      // earlier value. Any index above 17 throws UnknownFieldException.
      while (decoding) {
         // Bit n matches index n: packageName sets 4 = 1 << 2 and inGroup sets 0x20000 = 1 << 17.
         // An input with only batch_id, app_title and package_name gives mask 1 | 2 | 4 = 7.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            batchId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            appTitle = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            packageName = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The current iconUrl is passed as the previous value and the result replaces it.
            iconUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
            mask |= 0x8;
            break;
         case 4:
            running = input.decodeBooleanElement(desc, 4);
            mask |= 0x10;
            break;
         case 5:
            // day is held as an Integer, so an absent or null day stays distinct from 0.
            day = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, day);
            mask |= 0x20;
            break;
         case 6:
            // Plain int elements come from decodeIntElement and cannot be null; a repeat
            // overwrites the earlier number.
            requiredDays = input.decodeIntElement(desc, 6);
            mask |= 0x40;
            break;
         case 7:
            daysVerified = input.decodeIntElement(desc, 7);
            mask |= 0x80;
            break;
         case 8:
            minDays = input.decodeIntElement(desc, 8);
            mask |= 0x100;
            break;
         case 9:
            checkedInToday = input.decodeBooleanElement(desc, 9);
            mask |= 0x200;
            break;
         case 10:
            feedbackBonusOpen = input.decodeBooleanElement(desc, 10);
            mask |= 0x400;
            break;
         case 11:
            feedbackCount = input.decodeIntElement(desc, 11);
            mask |= 0x800;
            break;
         case 12:
            groupEmail = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, groupEmail);
            mask |= 0x1000;
            break;
         case 13:
            optInUrl = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, optInUrl);
            mask |= 0x2000;
            break;
         case 14:
            playUrl = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, playUrl);
            mask |= 0x4000;
            break;
         case 15:
            access = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, access);
            mask |= 0x8000;
            break;
         case 16:
            accessIssue = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, accessIssue);
            mask |= 0x10000;
            break;
         case 17:
            inGroup = input.decodeBooleanElement(desc, 17);
            mask |= 0x20000;
            break;
         default:
            // Any negative index other than DECODE_DONE also lands here and throws.
            throw new UnknownFieldException(index);
         }
      }

      // Reached only after DECODE_DONE; an UnknownFieldException leaves the structure without this
      // call.
      input.endStructure(desc);
      // The constructor takes mask first, then every element in index order. Swapping same-typed
      // arguments such as requiredDays and daysVerified would compile and silently exchange their
      // values.
      return new TestItem(mask, batchId, appTitle, packageName, iconUrl, running, day, requiredDays, daysVerified, minDays, checkedInToday, feedbackBonusOpen, feedbackCount, groupEmail, optInUrl, playUrl, access, accessIssue, inGroup);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TestItem item = (TestItem) value;
      // The cast runs first, so a value of another type fails with ClassCastException; null passes
      // the cast and is rejected by this check.
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Required elements 0–2 are written in index order before any optional element.
      output.encodeStringElement(desc, 0, item.batchId);
      output.encodeStringElement(desc, 1, item.appTitle);
      output.encodeStringElement(desc, 2, item.packageName);
      // An optional element is skipped only when shouldEncodeElementDefault is false and the
      // value equals its default: null for strings and day, false for booleans, 0 for
      // feedbackCount.
      if (output.shouldEncodeElementDefault(desc, 3) || item.iconUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.iconUrl);
      }

      // running is required, so it is always written, between optional elements 3 and 5 to keep
      // index order.
      output.encodeBooleanElement(desc, 4, item.running);
      if (output.shouldEncodeElementDefault(desc, 5) || item.day != null) {
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, item.day);
      }

      // Elements 6–9 are required and are written even when their value is 0 or false.
      output.encodeIntElement(desc, 6, item.requiredDays);
      output.encodeIntElement(desc, 7, item.daysVerified);
      output.encodeIntElement(desc, 8, item.minDays);
      output.encodeBooleanElement(desc, 9, item.checkedInToday);
      // The skipped values match the starting values of the locals in deserialize(), so a skipped
      // element reads back the same.
      if (output.shouldEncodeElementDefault(desc, 10) || item.feedbackBonusOpen) {
         output.encodeBooleanElement(desc, 10, item.feedbackBonusOpen);
      }

      // Example: feedbackCount = 0 with defaults not requested writes nothing for index 11.
      // Decoding then leaves feedbackCount at 0 and bit 0x800 clear.
      if (output.shouldEncodeElementDefault(desc, 11) || item.feedbackCount != 0) {
         output.encodeIntElement(desc, 11, item.feedbackCount);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || item.groupEmail != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, item.groupEmail);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || item.optInUrl != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, item.optInUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || item.playUrl != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, item.playUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || item.access != null) {
         output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, item.access);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || item.accessIssue != null) {
         output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, item.accessIssue);
      }

      // Skipping false means a decoded item has inGroup false either way; only bit 0x20000 of the
      // mask tells a written false from a skipped one.
      if (output.shouldEncodeElementDefault(desc, 17) || item.inGroup) {
         output.encodeBooleanElement(desc, 17, item.inGroup);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same object that serialize and deserialize read from the field.
      return descriptor;
   }
}
