/*
 * Holds an immutable message with two double thresholds, scaling and saturation, and converts it
 * to and from the protocol buffer wire format. Values are set on the nested Builder, which records
 * in a bit mask which fields were assigned; buildPartial copies only those into a fresh message,
 * and build adds an initialization check that passes for this type. Parsing flows from the static
 * parseFrom overloads into PARSER, which feeds a new Builder's stream mergeFrom and returns its
 * partial build. writeTo, getSerializedSize, equals and hashCode all read the same two fields plus
 * any unknown fields kept from parsing, and size and hash are cached after the first call.
 */
package io.grpc.wso2.shaded.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

/**
 * Instances are not changed once built; every setter lives on Builder, and DEFAULT_INSTANCE stands
 * for the message whose fields are both 0D.
 */
public final class ScaledTrigger extends com.google.wso2.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.overload.v3.ScaledTrigger)
        ScaledTriggerOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ScaledTrigger.newBuilder() to construct.
    private ScaledTrigger(com.google.wso2.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the two thresholds are still 0D
        // at this point and are copied afterward by buildPartial0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from newInstance, so both thresholds keep their 0D
     * defaults.
     */
    private ScaledTrigger() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Lets the base class obtain an empty instance through this hook without going through a
        // builder.
        return new ScaledTrigger();
    }

    public static final com.google.wso2.shaded.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held in OverloadProto's static state, so this, Builder.getDescriptor
        // and getDescriptorForType all return the same object.
        return OverloadProto.internal_static_envoy_config_overload_v3_ScaledTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on
        // first use; the reflective setField, clearField and related calls depend on it.
        return OverloadProto.internal_static_envoy_config_overload_v3_ScaledTrigger_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ScaledTrigger.class, Builder.class);
    }

    /**
     * Field numbers are packed into each tag on the wire and are also mixed into hashCode.
     */
    public static final int SCALING_THRESHOLD_FIELD_NUMBER = 1;
    /**
     * 0D is both the default and the value that writeTo omits, so a positive zero threshold is
     * never serialized.
     */
    private double scalingThreshold_ = 0D;

    /**
     * <code>double scaling_threshold = 1;</code>
     *
     * @return The scalingThreshold.
     */
    @java.lang.Override
    public double getScalingThreshold() {
        return scalingThreshold_;
    }

    public static final int SATURATION_THRESHOLD_FIELD_NUMBER = 2;
    private double saturationThreshold_ = 0D;

    /**
     * <code>double saturation_threshold = 2;</code>
     *
     * @return The saturationThreshold.
     */
    @java.lang.Override
    public double getSaturationThreshold() {
        return saturationThreshold_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to test, so the first call records 1 and every
        // later call returns at the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.wso2.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Comparing raw bits rather than values means only positive zero is skipped; -0.0 and NaN
        // have nonzero bits and are written. Field 1 is written before field 2, and unknown fields
        // kept from parsing follow.
        if (java.lang.Double.doubleToRawLongBits(scalingThreshold_) != 0) {
            output.writeDouble(SCALING_THRESHOLD_FIELD_NUMBER, scalingThreshold_);
        }
        if (java.lang.Double.doubleToRawLongBits(saturationThreshold_) != 0) {
            output.writeDouble(SATURATION_THRESHOLD_FIELD_NUMBER, saturationThreshold_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means the size has not yet been
        // measured.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must use the same skip test as writeTo so the cached size matches the bytes actually
        // written. Each present double costs one tag byte plus eight data bytes, so with both
        // thresholds set and no unknown fields the size is 18.
        if (java.lang.Double.doubleToRawLongBits(scalingThreshold_) != 0) {
            size += com.google.wso2.shaded.protobuf.CodedOutputStream
                    .computeDoubleSize(SCALING_THRESHOLD_FIELD_NUMBER, scalingThreshold_);
        }
        if (java.lang.Double.doubleToRawLongBits(saturationThreshold_) != 0) {
            size += com.google.wso2.shaded.protobuf.CodedOutputStream
                    .computeDoubleSize(SATURATION_THRESHOLD_FIELD_NUMBER, saturationThreshold_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message does not change after it is built.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a ScaledTrigger goes to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof ScaledTrigger)) {
            return super.equals(obj);
        }
        ScaledTrigger other = (ScaledTrigger) obj;

        // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==;
        // hashCode uses the same bits, so equal messages hash alike.
        if (java.lang.Double.doubleToLongBits(getScalingThreshold()) !=
                java.lang.Double.doubleToLongBits(
                        other.getScalingThreshold())) return false;
        if (java.lang.Double.doubleToLongBits(getSaturationThreshold()) !=
                java.lang.Double.doubleToLongBits(
                        other.getSaturationThreshold())) return false;
        // Unknown fields take part, so two messages with the same thresholds but different
        // unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed; a hash that is itself 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor hash, then each field number and its value bits are folded in
        // with fixed multipliers in field order, with unknown fields last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCALING_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.wso2.shaded.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getScalingThreshold()));
        hash = (37 * hash) + SATURATION_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.wso2.shaded.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSaturationThreshold()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScaledTrigger parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads report failures only as
        // InvalidProtocolBufferException; all of them go through PARSER, which returns a message
        // without calling build.
        return PARSER.parseFrom(data);
    }
    public static ScaledTrigger parseFrom(
            java.nio.ByteBuffer data,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScaledTrigger parseFrom(
            com.google.wso2.shaded.protobuf.ByteString data)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScaledTrigger parseFrom(
            com.google.wso2.shaded.protobuf.ByteString data,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScaledTrigger parseFrom(byte[] data)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScaledTrigger parseFrom(
            byte[] data,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScaledTrigger parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so that a read failure surfaces as the
        // original IOException rather than as a wrapped parse error.
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScaledTrigger parseFrom(
            java.io.InputStream input,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScaledTrigger parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScaledTrigger parseDelimitedFrom(
            java.io.InputStream input,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScaledTrigger parseFrom(
            com.google.wso2.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, reading until a zero tag or an
        // end-group tag.
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScaledTrigger parseFrom(
            com.google.wso2.shaded.protobuf.CodedInputStream input,
            com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.wso2.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE hits toBuilder's shortcut and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScaledTrigger prototype) {
        // Copies the prototype's nonzero thresholds and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent lets onChanged tell the enclosing builder that this nested
        // value changed.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code envoy.config.overload.v3.ScaledTrigger}
     */
    public static final class Builder extends
            com.google.wso2.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.overload.v3.ScaledTrigger)
            ScaledTriggerOrBuilder {

        public static final com.google.wso2.shaded.protobuf.Descriptors.Descriptor getDescriptor() {
            return OverloadProto.internal_static_envoy_config_overload_v3_ScaledTrigger_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverloadProto.internal_static_envoy_config_overload_v3_ScaledTrigger_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ScaledTrigger.class, Builder.class);
        }

        // Construct using ScaledTrigger.newBuilder()
        private Builder() {

        }

        /**
         * Reached through newBuilderForType(parent) when this message is edited inside an
         * enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets base-class state, then the presence bits and values, so a following
            // buildPartial copies nothing and yields zero thresholds.
            super.clear();
            bitField0_ = 0;
            scalingThreshold_ = 0D;
            saturationThreshold_ = 0D;
            return this;
        }

        @java.lang.Override
        public com.google.wso2.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OverloadProto.internal_static_envoy_config_overload_v3_ScaledTrigger_descriptor;
        }

        @java.lang.Override
        public ScaledTrigger getDefaultInstanceForType() {
            return ScaledTrigger.getDefaultInstance();
        }

        @java.lang.Override
        public ScaledTrigger build() {
            ScaledTrigger result = buildPartial();
            if (!result.isInitialized()) {
                // build adds the initialization check to buildPartial; since the message has no
                // required fields, the check passes.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ScaledTrigger buildPartial() {
            // The constructor takes the unknown fields, buildPartial0 then copies the thresholds
            // whose bits are set, and it is skipped when no setter or parse touched either field.
            // onBuilt lets the base builder record that a message was handed out.
            ScaledTrigger result = new ScaledTrigger(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ScaledTrigger result) {
            // Bit 0x1 marks scaling_threshold and bit 0x2 marks saturation_threshold; an unmarked
            // field keeps the message's 0D. For example, after setSaturationThreshold(0.9) alone
            // bitField0_ is 2, so only saturationThreshold_ is copied.
            if (((bitField0_ & 0x00000001) != 0)) {
                result.scalingThreshold_ = scalingThreshold_;
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                result.saturationThreshold_ = saturationThreshold_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder; the base
            // class does the work through the field accessor table.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.wso2.shaded.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.wso2.shaded.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.wso2.shaded.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.wso2.shaded.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.wso2.shaded.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.wso2.shaded.protobuf.Message other) {
            // A ScaledTrigger takes the typed path below, and any other Message is merged field by
            // field by the base class using descriptors.
            if (other instanceof ScaledTrigger) {
                return mergeFrom((ScaledTrigger)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScaledTrigger other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == ScaledTrigger.getDefaultInstance()) return this;
            // A value equal to 0D, which includes -0.0, counts as unset and leaves this builder's
            // value alone; any other value overwrites it through the setter, which also sets the
            // presence bit.
            if (other.getScalingThreshold() != 0D) {
                setScalingThreshold(other.getScalingThreshold());
            }
            if (other.getSaturationThreshold() != 0D) {
                setSaturationThreshold(other.getSaturationThreshold());
            }
            // Unknown fields are combined with those the builder already holds instead of
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder always passes this check.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.wso2.shaded.protobuf.CodedInputStream input,
                com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits plus wire type 1 for a
                        // 64-bit value: (1 << 3) | 1 = 9 for scaling_threshold and (2 << 3) | 1 =
                        // 17 for saturation_threshold. If a field appears more than once, the last
                        // value read wins.
                        case 9: {
                            scalingThreshold_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            saturationThreshold_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        default: {
                            // Any other tag, including a known field number with a different wire
                            // type, is kept as an unknown field; parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.wso2.shaded.protobuf.InvalidProtocolBufferException e) {
                // An IOException that the parse layer wrapped is rethrown as its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, since fields read before the error stay in the builder and
                // PARSER builds them into the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence mask read by buildPartial0: bit 0x1 for scaling_threshold and 0x2 for
         * saturation_threshold.
         */
        private int bitField0_;

        private double scalingThreshold_ ;
        /**
         * <code>double scaling_threshold = 1;</code>
         *
         * @return The scalingThreshold.
         */
        @java.lang.Override
        public double getScalingThreshold() {
            return scalingThreshold_;
        }
        /**
         * <code>double scaling_threshold = 1;</code>
         *
         * @param value The scalingThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setScalingThreshold(double value) {

            // Setting the bit even for 0D makes buildPartial0 copy it, which gives the same
            // message as leaving the field unset.
            scalingThreshold_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double scaling_threshold = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScalingThreshold() {
            // Clearing the bit and the value together keeps buildPartial0 from copying a stale
            // value.
            bitField0_ = (bitField0_ & ~0x00000001);
            scalingThreshold_ = 0D;
            onChanged();
            return this;
        }

        private double saturationThreshold_ ;
        /**
         * <code>double saturation_threshold = 2;</code>
         *
         * @return The saturationThreshold.
         */
        @java.lang.Override
        public double getSaturationThreshold() {
            return saturationThreshold_;
        }
        /**
         * <code>double saturation_threshold = 2;</code>
         *
         * @param value The saturationThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setSaturationThreshold(double value) {

            // Same presence handling as setScalingThreshold, using bit 0x2.
            saturationThreshold_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>double saturation_threshold = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSaturationThreshold() {
            bitField0_ = (bitField0_ & ~0x00000002);
            saturationThreshold_ = 0D;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.wso2.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only so the call returns Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.wso2.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.config.overload.v3.ScaledTrigger)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.overload.v3.ScaledTrigger)
    private static final ScaledTrigger DEFAULT_INSTANCE;
    static {
        // Built with both thresholds 0D and no unknown fields; toBuilder and mergeFrom compare
        // against this one object by identity to take their shortcuts.
        DEFAULT_INSTANCE = new ScaledTrigger();
    }

    public static ScaledTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.wso2.shaded.protobuf.Parser<ScaledTrigger>
            PARSER = new com.google.wso2.shaded.protobuf.AbstractParser<ScaledTrigger>() {
        @java.lang.Override
        public ScaledTrigger parsePartialFrom(
                com.google.wso2.shaded.protobuf.CodedInputStream input,
                com.google.wso2.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.wso2.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse starts from its own empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.wso2.shaded.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.wso2.shaded.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.wso2.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check is applied to
            // parsed messages.
            return builder.buildPartial();
        }
    };

    public static com.google.wso2.shaded.protobuf.Parser<ScaledTrigger> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.wso2.shaded.protobuf.Parser<ScaledTrigger> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom overloads use.
        return PARSER;
    }

    @java.lang.Override
    public ScaledTrigger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
