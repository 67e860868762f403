/*
 * Converts TestsResponse to and from the kotlinx.serialization format through a descriptor with
 * one optional element, tests. serialize leaves tests out when it equals the empty-list default.
 * deserialize records in a mask whether tests appeared and passes that mask to the TestsResponse
 * constructor. Both directions fetch the list serializer lazily from
 * TestsResponse.$childSerializers.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class TestsResponseSerializer implements GeneratedSerializer<Object> {
    public static final TestsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer itself; the count 1 matches the single addElement call.
        TestsResponseSerializer testsResponseSerializer = new TestsResponseSerializer();
        INSTANCE = testsResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.TestsResponse", testsResponseSerializer, 1);
        // true marks tests as optional, which lets deserialize accept input without it.
        generatedDescriptor.addElement("tests", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TestsResponse testsResponse = (TestsResponse) value;
        Intrinsics.checkNotNullParameter(testsResponse, "value");
        List<TestItem> list = testsResponse.tests;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = TestsResponse.$childSerializers;

        // tests is written only when output.shouldEncodeElementDefault asks for it or the list
        // differs from CollectionsKt.emptyList(). A list equal to that default is left out.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = TestsResponse.$childSerializers;
        // list starts null and mask 0, so input with no tests element yields TestsResponse(0,
        // null).
        List<TestItem> list = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index other than 0 is an unknown element and throws
            // UnknownFieldException.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
                continue;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed back in, so a repeated tests element is decoded with
                // the earlier value at hand; mask becomes 1 on the first occurrence and stays 1.
                list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                mask = 1;
            }
        }
        input.endStructure(descriptor2);
        return new TestsResponse(mask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new one-element array on each call, taken from the same lazy entry that
        // serialize and deserialize use.
        return new KSerializer[]{(KSerializer) TestsResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
