/*
 * Holds one protocol buffer message whose single enum field, number 1, reports a service state,
 * and handles its wire encoding. Callers read the value through getState, which maps the stored
 * int to a ServiceStateType constant, or through getStateValue, which returns the raw int even
 * when no constant matches. New messages come from a Builder, which keeps its own copy of the int
 * and copies it into a fresh message in buildPartial. PARSER reads bytes into a Builder. writeTo
 * and getSerializedSize skip the field when it is zero, and they write back any unknown fields
 * read during parsing.
 */
package com.drarilix.msync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateMasterState extends GeneratedMessageV3 implements UpdateMasterStateOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. state_ stays at zero here, and buildPartial assigns it right after
     * this call returns.
     */
    private UpdateMasterState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds a message whose state is NOT_READY (0). DEFAULT_INSTANCE below is made this way.
     */
    private UpdateMasterState() {
        this.state_ = 0;
    }

    /**
     * Returns a new NOT_READY message rather than the shared DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateMasterState();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateMasterOuterClass.internal_static_es_um_pb_UpdateMasterState_descriptor;
    }

    /**
     * Binds the descriptor-based field accessors to this class and its Builder, so reflective
     * field access works on both.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateMasterOuterClass.internal_static_es_um_pb_UpdateMasterState_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMasterState.class, Builder.class);
    }

    /**
     * Declaration order must match the descriptor's value order. getValueDescriptor indexes by
     * ordinal(), and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index. Reordering
     * or inserting constants would pair names with the wrong descriptors.
     */
    public enum ServiceStateType implements ProtocolMessageEnum {

        NOT_READY(0),
        IDLE(1),
        FETCHING_PACKAGE(2),
        AVAILABLE_DOWNLOAD(3),
        AVAILABLE_UPDATE(4),
        DOWNLOADING(5),
        DOWNLOAD_COMPLETED(6),
        BACKGROUND_UPDATING(7),
        BACKGROUND_UPDATE_COMPLETED(8),
        FOREGROUND_UPDATING(9),
        FOREGROUND_UPDATE_COMPLETED(10),
        FAILED_FOREGROUND_UPDATE(11),
        STOP_UPDATING(12),
        ROLLING_BACK(13),
        ROLLED_BACK(14),
        FAILED_ROLLBACK(15),
        CLEANING_UP(16),
        /**
         * Stands for any wire number outside 0 to 16. It has no number of its own, and getNumber
         * rejects it.
         */
        UNRECOGNIZED(-1);

        public static final int NOT_READY_VALUE = 0;
        public static final int IDLE_VALUE = 1;
        public static final int FETCHING_PACKAGE_VALUE = 2;
        public static final int AVAILABLE_DOWNLOAD_VALUE = 3;
        public static final int AVAILABLE_UPDATE_VALUE = 4;
        public static final int DOWNLOADING_VALUE = 5;
        public static final int DOWNLOAD_COMPLETED_VALUE = 6;
        public static final int BACKGROUND_UPDATING_VALUE = 7;
        public static final int BACKGROUND_UPDATE_COMPLETED_VALUE = 8;
        public static final int FOREGROUND_UPDATING_VALUE = 9;
        public static final int FOREGROUND_UPDATE_COMPLETED_VALUE = 10;
        public static final int FAILED_FOREGROUND_UPDATE_VALUE = 11;
        public static final int STOP_UPDATING_VALUE = 12;
        public static final int ROLLING_BACK_VALUE = 13;
        public static final int ROLLED_BACK_VALUE = 14;
        public static final int FAILED_ROLLBACK_VALUE = 15;
        public static final int CLEANING_UP_VALUE = 16;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Behaves the same as forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static ServiceStateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number without a constant, such as 17 or -1.
         * getState turns that null into UNRECOGNIZED.
         */
        public static ServiceStateType forNumber(int value) {
            switch (value) {
                case 0:
                    return NOT_READY;
                case 1:
                    return IDLE;
                case 2:
                    return FETCHING_PACKAGE;
                case 3:
                    return AVAILABLE_DOWNLOAD;
                case 4:
                    return AVAILABLE_UPDATE;
                case 5:
                    return DOWNLOADING;
                case 6:
                    return DOWNLOAD_COMPLETED;
                case 7:
                    return BACKGROUND_UPDATING;
                case 8:
                    return BACKGROUND_UPDATE_COMPLETED;
                case 9:
                    return FOREGROUND_UPDATING;
                case 10:
                    return FOREGROUND_UPDATE_COMPLETED;
                case 11:
                    return FAILED_FOREGROUND_UPDATE;
                case 12:
                    return STOP_UPDATING;
                case 13:
                    return ROLLING_BACK;
                case 14:
                    return ROLLED_BACK;
                case 15:
                    return FAILED_ROLLBACK;
                case 16:
                    return CLEANING_UP;
                default:
                    return null;
            }
        }

        /**
         * Lets the protobuf runtime look up constants by wire number. findValueByNumber defers to
         * forNumber, so it also yields null for unknown numbers.
         */
        public static Internal.EnumLiteMap<ServiceStateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ServiceStateType> internalValueMap =
                new Internal.EnumLiteMap<ServiceStateType>() {
                    public ServiceStateType findValueByNumber(int number) {
                        return ServiceStateType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first nested enum type in the message descriptor, hence index 0.
            return UpdateMasterState.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on
         * every call.
         */
        private static final ServiceStateType[] VALUES = values();

        public static ServiceStateType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value that the descriptor does not list.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;
        private ServiceStateType(int value) {
            this.value = value;
        }
    }

    /**
     * Field number 1 with varint wire type 0 gives the tag byte 8, which the Builder's stream
     * mergeFrom matches.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than a ServiceStateType, so a number with no constant is
     * kept and written back unchanged.
     */
    private int state_;

    public int getStateValue() {
        return this.state_;
    }

    /**
     * Maps through the deprecated valueOf(int). A stored 17 reads as UNRECOGNIZED here, while
     * getStateValue still returns 17.
     */
    public UpdateMasterState.ServiceStateType getState() {
        UpdateMasterState.ServiceStateType result = UpdateMasterState.ServiceStateType.valueOf(this.state_);
        return result == null ? UpdateMasterState.ServiceStateType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means initialized. isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is omitted, so a NOT_READY message writes no bytes for this
        // field. Any other number, known or not, is written as is.
        if (this.state_ != UpdateMasterState.ServiceStateType.NOT_READY.getNumber()) {
            output.writeEnum(1, this.state_);
        }
        // Appends unknown fields kept from parsing, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the size is returned without
        // recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For DOWNLOADING (5) the field costs 2 bytes: one for tag 8 and one for the value. A
        // stored -1 costs 11 bytes, because a negative varint takes 10. NOT_READY costs 0.
        if (this.state_ != UpdateMasterState.ServiceStateType.NOT_READY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.state_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares raw numbers, so two different unrecognized numbers are unequal even though getState
     * returns UNRECOGNIZED for both. Objects of other types fall back to the base class
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateMasterState)) {
            return super.equals(obj);
        }
        UpdateMasterState other = (UpdateMasterState) obj;

        if (this.state_ != other.state_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that works out to 0 is recomputed on each
        // call but gives the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash mixes in the message type, 1 is the field number, and 53 times
        // state_ adds the raw value. equals compares the same state_ and unknown fields, so equal
        // messages get equal hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.state_;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte array
     * forms throw InvalidProtocolBufferException. The stream forms go through
     * parseWithIOException, so stream read errors surface as IOException.
     */
    public static UpdateMasterState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data);
    }

    public static UpdateMasterState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMasterState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data);
    }

    public static UpdateMasterState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMasterState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data);
    }

    public static UpdateMasterState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateMasterState)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMasterState parseFrom(InputStream input) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateMasterState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static UpdateMasterState parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateMasterState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateMasterState parseFrom(CodedInputStream input) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateMasterState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateMasterState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateMasterState.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a merge.
     */
    public static UpdateMasterState.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's state and unknown fields into a fresh builder. A NOT_READY prototype
     * leaves the state at 0 either way.
     */
    public static UpdateMasterState.Builder newBuilder(UpdateMasterState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is passed to the base class,
     * which notifies it of changes.
     */
    protected UpdateMasterState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        UpdateMasterState.Builder builder = new UpdateMasterState.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that holds its own state_, and each setter calls onChanged. buildPartial
     * copies the current int into a new message, so later setState calls do not alter the state of
     * a message already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdateMasterState.Builder> implements UpdateMasterStateOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateMasterOuterClass.internal_static_es_um_pb_UpdateMasterState_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateMasterOuterClass.internal_static_es_um_pb_UpdateMasterState_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMasterState.class, UpdateMasterState.Builder.class);
        }

        private Builder() {};

        private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }

        public UpdateMasterState.Builder clear() {
            // The base class clears unknown fields first. Then the state resets to 0.
            super.clear();
            this.state_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMasterOuterClass.internal_static_es_um_pb_UpdateMasterState_descriptor;
        }

        public UpdateMasterState getDefaultInstanceForType() {
            return UpdateMasterState.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and behaves like
         * buildPartial.
         */
        public UpdateMasterState build() {
            UpdateMasterState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the initialization check. The message is constructed from this builder, and then
         * the builder's current state is copied in.
         */
        public UpdateMasterState buildPartial() {
            UpdateMasterState result = new UpdateMasterState(this);
            result.state_ = this.state_;
            onBuilt();
            return result;
        }

        public UpdateMasterState.Builder clone() {
            return (UpdateMasterState.Builder)super.clone();
        }

        public UpdateMasterState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UpdateMasterState.Builder)super.setField(field, value);
        }

        public UpdateMasterState.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UpdateMasterState.Builder)super.clearField(field);
        }

        public UpdateMasterState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UpdateMasterState.Builder)super.clearOneof(oneof);
        }

        public UpdateMasterState.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (UpdateMasterState.Builder)super.setRepeatedField(field, index, value);
        }

        public UpdateMasterState.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (UpdateMasterState.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path below. Other messages go through the
         * base class's descriptor-driven merge.
         */
        public UpdateMasterState.Builder mergeFrom(Message other) {
            if (other instanceof UpdateMasterState) {
                return mergeFrom((UpdateMasterState)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returning early for the default instance avoids an onChanged call when there is nothing
         * to copy. Only a non-zero state overwrites, so merging a NOT_READY message never resets a
         * state already set: DOWNLOADING merged with NOT_READY stays DOWNLOADING. Unknown fields
         * are appended.
         */
        public Builder mergeFrom(UpdateMasterState other) {
            if (other == UpdateMasterState.getDefaultInstance())
                return this;
            if (other.state_ != 0)
                setStateValue(other.getStateValue());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until the unknown-field handler refuses a tag.
         * Tag 8 stores whatever varint follows, unrecognized numbers included. If tag 8 repeats,
         * the last value wins. All other tags are kept as unknown fields.
         */
        public UpdateMasterState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.state_ = input.readEnum();
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        private int state_ = 0;

        public int getStateValue() {
            return this.state_;
        }

        public UpdateMasterState.Builder setStateValue(int value) {
            this.state_ = value;
            onChanged();
            return this;
        }

        public UpdateMasterState.ServiceStateType getState() {
            UpdateMasterState.ServiceStateType result = UpdateMasterState.ServiceStateType.valueOf(this.state_);
            return result == null ? UpdateMasterState.ServiceStateType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null before calling getNumber. Passing UNRECOGNIZED makes getNumber throw
         * IllegalArgumentException, so only setStateValue can store an unknown number.
         */
        public UpdateMasterState.Builder setState(UpdateMasterState.ServiceStateType value) {
            if (value == null)
                throw new NullPointerException();
            this.state_ = value.getNumber();
            onChanged();
            return this;
        }

        public UpdateMasterState.Builder clearState() {
            // Returns to NOT_READY, which writeTo then omits.
            this.state_ = 0;
            onChanged();
            return this;
        }

        public final UpdateMasterState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (UpdateMasterState.Builder)super.setUnknownFields(unknownFields);
        }

        public final UpdateMasterState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UpdateMasterState.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared NOT_READY instance. newBuilder, toBuilder and the typed mergeFrom compare against it
     * by identity.
     */
    private static final UpdateMasterState DEFAULT_INSTANCE = new UpdateMasterState();

    public static UpdateMasterState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds into a fresh builder. On any failure, the thrown exception carries the
     * result of buildPartial, holding whatever fields were read before the error. Success also
     * uses buildPartial, which is enough because isInitialized is always true.
     */
    private static final Parser<UpdateMasterState> PARSER = (Parser<UpdateMasterState>)new AbstractParser<UpdateMasterState>() {

        public UpdateMasterState
        parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UpdateMasterState.Builder builder = UpdateMasterState.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateMasterState> parser() {
        return PARSER;
    }

    public Parser<UpdateMasterState> getParserForType() {
        return PARSER;
    }

    public UpdateMasterState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
