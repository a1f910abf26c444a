/*
 * Read-only view of a message holding an ordered list of Unit entries, readable as a list, by
 * index, or as builder views.
 */
package com.drarilix.msync;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateTaskProgressOrBuilder extends MessageOrBuilder {
    List<UpdateTaskProgress.Unit> getUnitsList();

    UpdateTaskProgress.Unit getUnits(int index);

    int getUnitsCount();

    List<? extends UpdateTaskProgress.UnitOrBuilder> getUnitsOrBuilderList();

    UpdateTaskProgress.UnitOrBuilder getUnitsOrBuilder(int index);
}
