/*
 * Read-only view of a message holding an ordered list of Unit entries, readable as a whole list,
 * by index, or as builder views.
 */
package com.drarilix.msync;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateUnitsInformationOrBuilder extends MessageOrBuilder {
    List<UpdateUnitsInformation.Unit> getUnitsList();

    UpdateUnitsInformation.Unit getUnits(int index);

    int getUnitsCount();

    List<? extends UpdateUnitsInformation.UnitOrBuilder> getUnitsOrBuilderList();

    UpdateUnitsInformation.UnitOrBuilder getUnitsOrBuilder(int index);
}
