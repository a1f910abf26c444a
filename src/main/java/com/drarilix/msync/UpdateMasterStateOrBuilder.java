/*
 * Read-only view of the state message, shared by UpdateMasterState and its Builder.
 */
package com.drarilix.msync;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMasterStateOrBuilder extends MessageOrBuilder {
    int getStateValue();

    UpdateMasterState.ServiceStateType getState();
}
