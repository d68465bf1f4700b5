/*
 * JUnit tests for the ScaledTrigger message, a protobuf type with two double fields numbered 1 and
 * 2. They check building, the exact binary wire layout, every parse entry point, unknown-field
 * round-tripping, partial results on broken input, builder copy, clear and merge, and equality,
 * descriptor reflection and text format. Most tests share the immutable TRIGGER fixture (0.8 and
 * 0.95), whose 18 serialized bytes several tests slice or truncate, and use unknownVarint to
 * attach extra field numbers 3 and 4. The tests show that a zero-valued field is left out of the
 * binary form, but only +0.0 counts as zero, not -0.0 or NaN.
 */
package io.grpc.wso2.shaded.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.wso2.shaded.protobuf.ByteString;
import com.google.wso2.shaded.protobuf.CodedInputStream;
import com.google.wso2.shaded.protobuf.Descriptors.Descriptor;
import com.google.wso2.shaded.protobuf.Descriptors.FieldDescriptor;
import com.google.wso2.shaded.protobuf.DynamicMessage;
import com.google.wso2.shaded.protobuf.ExtensionRegistryLite;
import com.google.wso2.shaded.protobuf.InvalidProtocolBufferException;
import com.google.wso2.shaded.protobuf.Message;
import com.google.wso2.shaded.protobuf.TextFormat;
import com.google.wso2.shaded.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScaledTriggerTest {

    /**
     * Both thresholds are nonzero, so both fields are written, giving the 18-byte encoding the
     * wire tests take apart.
     */
    private static final ScaledTrigger TRIGGER = ScaledTrigger.newBuilder()
            .setScalingThreshold(0.8).setSaturationThreshold(0.95).build();

    /**
     * Builds an unknown-field set holding one varint under the given field number; ScaledTrigger
     * itself uses only numbers 1 and 2.
     */
    private static UnknownFieldSet unknownVarint(int number, long value) {
        return UnknownFieldSet.newBuilder().addField(number,
                UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    @Test
    public void buildsAndReadsThresholds() {
        ScaledTrigger.Builder builder = ScaledTrigger.newBuilder()
                .setScalingThreshold(0.8).setSaturationThreshold(0.95);
        // Builder, built message and buildPartial result are all read through the shared
        // ScaledTriggerOrBuilder interface, so the getters must agree on all three.
        for (ScaledTriggerOrBuilder read : List.of(builder, builder.build(), builder.buildPartial())) {
            assertEquals(0.8, read.getScalingThreshold(), 0);
            assertEquals(0.95, read.getSaturationThreshold(), 0);
        }
        // The message has no required fields, so a built instance is always initialized.
        assertTrue(builder.build().isInitialized());
        ScaledTrigger empty = ScaledTrigger.getDefaultInstance();
        assertEquals(0, empty.getScalingThreshold(), 0);
        assertEquals(0, empty.getSaturationThreshold(), 0);
        // A builder with nothing set builds a message equal to the default instance, both
        // thresholds 0.
        assertEquals(empty, ScaledTrigger.newBuilder().build());
    }

    @Test
    public void writesWireForm() throws IOException {
        byte[] bytes = TRIGGER.toByteArray();
        // Each field takes one tag byte plus an 8-byte fixed64 value, 9 bytes, so two fields make
        // 18.
        assertEquals(18, TRIGGER.getSerializedSize());
        assertEquals(18, bytes.length);
        // Tag 9 is (1 << 3) | 1: field 1 with wire type 1, the 64-bit fixed type.
        assertEquals(9, bytes[0]);
        // The double follows its tag as 8 bytes in little-endian order, here bytes 1 to 8.
        assertEquals(0.8, ByteBuffer.wrap(bytes, 1, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble(), 0);
        // Tag 17 is (2 << 3) | 1: field 2, again fixed64, starting at byte 9.
        assertEquals(17, bytes[9]);
        assertEquals(0.95, ByteBuffer.wrap(bytes, 10, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble(), 0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TRIGGER.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        out.reset();
        TRIGGER.writeDelimitedTo(out);
        byte[] delimited = out.toByteArray();
        // The delimited form prefixes a varint length; 18 is below 128, so the prefix is the
        // single byte 18.
        assertEquals(18, delimited[0]);
        assertArrayEquals(bytes, Arrays.copyOfRange(delimited, 1, delimited.length));
    }

    @Test
    public void leavesOutOnlyPositiveZero() throws IOException {
        ScaledTrigger zero = ScaledTrigger.newBuilder()
                .setScalingThreshold(0.0).setSaturationThreshold(0.0).build();
        // With both fields at +0.0 nothing is written at all, so the size is 0.
        assertEquals(0, zero.getSerializedSize());
        assertEquals(0, zero.toByteArray().length);

        ScaledTrigger negativeZero = ScaledTrigger.newBuilder().setScalingThreshold(-0.0).build();
        byte[] bytes = negativeZero.toByteArray();
        // -0.0 has only the sign bit set, so its little-endian bytes are seven zeros followed by
        // 0x80; the field is written because its bits differ from +0.0.
        assertArrayEquals(new byte[] {9, 0, 0, 0, 0, 0, 0, 0, (byte) 0x80}, bytes);
        assertEquals(bytes.length, negativeZero.getSerializedSize());

        ScaledTrigger nan = ScaledTrigger.newBuilder().setSaturationThreshold(Double.NaN).build();
        // NaN is not zero, so field 2 is written: one tag byte plus 8 bytes.
        assertEquals(9, nan.getSerializedSize());
        assertEquals(17, nan.toByteArray()[0]);
        // NaN survives the round trip, since isNaN is checked rather than equality with
        // Double.NaN.
        assertTrue(Double.isNaN(ScaledTrigger.parseFrom(nan.toByteArray()).getSaturationThreshold()));
    }

    @Test
    public void parsesFromEverySource() throws IOException {
        byte[] bytes = TRIGGER.toByteArray();
        // The message has no extensions, so an empty registry must give the same result as the
        // overloads without one.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        // Covers every static parseFrom overload for bytes, ByteString, ByteBuffer, InputStream
        // and CodedInputStream, plus both parser objects; all twelve must equal TRIGGER.
        List<ScaledTrigger> parsed = List.of(
                ScaledTrigger.parseFrom(bytes),
                ScaledTrigger.parseFrom(bytes, registry),
                ScaledTrigger.parseFrom(ByteString.copyFrom(bytes)),
                ScaledTrigger.parseFrom(ByteString.copyFrom(bytes), registry),
                ScaledTrigger.parseFrom(ByteBuffer.wrap(bytes)),
                ScaledTrigger.parseFrom(ByteBuffer.wrap(bytes), registry),
                ScaledTrigger.parseFrom(new ByteArrayInputStream(bytes)),
                ScaledTrigger.parseFrom(new ByteArrayInputStream(bytes), registry),
                ScaledTrigger.parseFrom(CodedInputStream.newInstance(bytes)),
                ScaledTrigger.parseFrom(CodedInputStream.newInstance(bytes), registry),
                ScaledTrigger.parser().parseFrom(bytes),
                TRIGGER.getParserForType().parseFrom(bytes));
        for (ScaledTrigger message : parsed) {
            assertEquals(TRIGGER, message);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TRIGGER.writeDelimitedTo(out);
        // The default instance serializes to no bytes, so it is written as a lone length byte 0.
        ScaledTrigger.getDefaultInstance().writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(TRIGGER, ScaledTrigger.parseDelimitedFrom(in));
        // A zero-length record parses to the default instance rather than ending the stream.
        assertEquals(ScaledTrigger.getDefaultInstance(), ScaledTrigger.parseDelimitedFrom(in, registry));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(ScaledTrigger.parseDelimitedFrom(in));
    }

    @Test
    public void readsMissingFieldsAsZeroAndKeepsUnknownOnes() throws IOException {
        // Field 3 with wire type 0 has tag 24, and 150 needs two varint bytes, so this adds 3
        // bytes.
        ByteString unknownField = unknownVarint(3, 150).toByteString();
        byte[] bytes = ScaledTrigger.newBuilder().setSaturationThreshold(0.95).build().toByteString()
                .concat(unknownField).toByteArray();
        // The input is field 2 (9 bytes) followed by the unknown field (3 bytes), 12 bytes in all,
        // with field 1 absent.
        ScaledTrigger parsed = ScaledTrigger.parseFrom(bytes);
        assertEquals(0, parsed.getScalingThreshold(), 0);
        assertEquals(0.95, parsed.getSaturationThreshold(), 0);
        assertEquals(List.of(150L), parsed.getUnknownFields().getField(3).getVarintList());
        // Unknown fields are kept and re-serialized, so size and bytes match the input exactly.
        assertEquals(bytes.length, parsed.getSerializedSize());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void brokenInputCarriesFieldsReadBeforeTheFault() {
        // 13 bytes keep field 1 whole (bytes 0 to 8) and the field 2 tag, but only 3 of field 2's
        // 8 value bytes.
        byte[] truncated = Arrays.copyOf(TRIGGER.toByteArray(), 13);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ScaledTrigger.parseFrom(truncated));
        // The exception carries what was parsed before the fault: field 1 is set and field 2 stays
        // 0.
        ScaledTrigger unfinished = (ScaledTrigger) e.getUnfinishedMessage();
        assertEquals(0.8, unfinished.getScalingThreshold(), 0);
        assertEquals(0, unfinished.getSaturationThreshold(), 0);

        // Field 1 followed by a tag with the invalid wire type 7.
        byte[] badTag = Arrays.copyOf(TRIGGER.toByteArray(), 10);
        // The first 9 bytes still hold a complete field 1, so the unfinished message has scaling
        // 0.8.
        badTag[9] = 0x17;
        e = assertThrows(InvalidProtocolBufferException.class, () -> ScaledTrigger.parseFrom(badTag));
        assertEquals(0.8, ((ScaledTrigger) e.getUnfinishedMessage()).getScalingThreshold(), 0);

        // A failing stream surfaces its own IOException to the caller.
        IOException failure = new IOException("stream failed");
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
        // assertSame shows the stream's own IOException reaches the caller as the same instance,
        // not wrapped in another exception.
        assertSame(failure, assertThrows(IOException.class, () -> ScaledTrigger.parseFrom(failing)));
    }

    @Test
    public void copiesAndClears() {
        assertEquals(TRIGGER, TRIGGER.toBuilder().build());
        assertEquals(TRIGGER, ScaledTrigger.newBuilder(TRIGGER).build());

        ScaledTrigger.Builder builder = TRIGGER.toBuilder();
        // The clone is independent, so clearing fields on the builder later leaves the clone equal
        // to TRIGGER.
        ScaledTrigger.Builder clone = builder.clone();
        builder.clearScalingThreshold();
        assertEquals(0, builder.getScalingThreshold(), 0);
        assertEquals(0.95, builder.getSaturationThreshold(), 0);
        assertEquals(TRIGGER, clone.build());
        builder.clearSaturationThreshold();
        assertEquals(ScaledTrigger.getDefaultInstance(), builder.build());
        assertEquals(ScaledTrigger.getDefaultInstance(), TRIGGER.toBuilder().clear().build());

        FieldDescriptor saturation = ScaledTrigger.getDescriptor().findFieldByNumber(2);
        Message dynamic = DynamicMessage.newBuilder(ScaledTrigger.getDescriptor())
                .setField(saturation, 0.5).build();
        // The dynamic message sets only field 2, so merging replaces the saturation and leaves the
        // scaling at 0.8.
        ScaledTrigger merged = TRIGGER.toBuilder().mergeFrom(dynamic).build();
        assertEquals(0.8, merged.getScalingThreshold(), 0);
        assertEquals(0.5, merged.getSaturationThreshold(), 0);
    }

    @Test
    public void mergeCopiesOnlyNonZeroValuesAndCombinesUnknownFields() {
        ScaledTrigger other = ScaledTrigger.newBuilder()
                .setScalingThreshold(Double.NaN).setSaturationThreshold(-0.0)
                .setUnknownFields(unknownVarint(3, 1)).build();
        // Casting to Message selects the mergeFrom(Message) overload; both unknown sets, fields 3
        // and 4, must survive.
        ScaledTrigger merged = TRIGGER.toBuilder().setUnknownFields(unknownVarint(4, 2))
                .mergeFrom((Message) other).build();
        // NaN is copied over 0.8, but -0.0 is not copied, so saturation stays 0.95 even though
        // -0.0 is written when serializing.
        assertTrue(Double.isNaN(merged.getScalingThreshold()));
        assertEquals(0.95, merged.getSaturationThreshold(), 0);
        assertTrue(merged.getUnknownFields().hasField(3));
        assertTrue(merged.getUnknownFields().hasField(4));
    }

    @Test
    public void comparesBitwiseAndCountsUnknownFields() throws IOException {
        ScaledTrigger copy = ScaledTrigger.parseFrom(TRIGGER.toByteArray());
        assertEquals(TRIGGER, copy);
        assertEquals(TRIGGER.hashCode(), copy.hashCode());
        assertNotEquals(TRIGGER, TRIGGER.toBuilder().setSaturationThreshold(0.9).build());

        ScaledTrigger nan = ScaledTrigger.newBuilder().setScalingThreshold(Double.NaN).build();
        ScaledTrigger otherNan = ScaledTrigger.newBuilder().setScalingThreshold(Double.NaN).build();
        // Two NaN values compare equal and hash alike, so doubles are compared by their bits, not
        // with ==.
        assertEquals(nan, otherNan);
        assertEquals(nan.hashCode(), otherNan.hashCode());
        // By the same bitwise rule, -0.0 differs from the default +0.0.
        assertNotEquals(ScaledTrigger.getDefaultInstance(),
                ScaledTrigger.newBuilder().setScalingThreshold(-0.0).build());
        // Unknown fields take part in equality, so adding one makes the message differ.
        assertNotEquals(TRIGGER, TRIGGER.toBuilder().setUnknownFields(unknownVarint(3, 1)).build());
    }

    @Test
    public void describesItselfForReflectionAndText() throws TextFormat.ParseException {
        Descriptor descriptor = ScaledTrigger.getDescriptor();
        assertEquals("envoy.config.overload.v3.ScaledTrigger", descriptor.getFullName());
        assertSame(descriptor, ScaledTrigger.Builder.getDescriptor());
        assertSame(descriptor, TRIGGER.getDescriptorForType());
        assertSame(descriptor, TRIGGER.toBuilder().getDescriptorForType());
        FieldDescriptor scaling = descriptor.findFieldByNumber(1);
        FieldDescriptor saturation = descriptor.findFieldByNumber(2);
        assertEquals("scaling_threshold", scaling.getName());
        assertEquals("saturation_threshold", saturation.getName());

        // Reflection returns a boxed Double, so it equals 0.8 as an Object.
        assertEquals(0.8, TRIGGER.getField(scaling));
        // getAllFields lists only fields that would be serialized; both are nonzero here.
        assertEquals(2, TRIGGER.getAllFields().size());
        ScaledTrigger.Builder builder = ScaledTrigger.newBuilder()
                .setField(scaling, 0.8).setField(saturation, 0.95);
        assertEquals(TRIGGER, builder.build());
        builder.clearField(scaling);
        // A cleared field reads back as 0.0 and drops out of getAllFields, leaving only
        // saturation.
        assertEquals(0.0, builder.getField(scaling));
        assertEquals(List.of(saturation), List.copyOf(builder.build().getAllFields().keySet()));

        String text = TRIGGER.toString();
        // toString prints the text format: one line per present field, in field-number order.
        assertEquals("scaling_threshold: 0.8\nsaturation_threshold: 0.95\n", text);
        assertEquals(text, TextFormat.printer().printToString(TRIGGER));
        ScaledTrigger.Builder parsed = ScaledTrigger.newBuilder();
        // Parsing the printed text back rebuilds a message equal to TRIGGER.
        TextFormat.merge(text, parsed);
        assertEquals(TRIGGER, parsed.build());
    }
}
