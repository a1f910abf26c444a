/*
 * Read-only view of vehicle details: six text values, each offered as a String and as a
 * ByteString, plus a string-to-string units map.
 */
package com.drarilix.msync;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface VehicleInformationOrBuilder extends MessageOrBuilder {

    String getVin();

    ByteString getVinBytes();

    String getNadid();

    ByteString getNadidBytes();

    String getLanguage();

    ByteString getLanguageBytes();

    String getCarModel();

    ByteString getCarModelBytes();

    String getRegion();

    ByteString getRegionBytes();

    String getTelecom();

    ByteString getTelecomBytes();

    int getUnitsCount();

    boolean containsUnits(String key);

    /**
     * Older accessor kept alongside getUnitsMap, which has the same return type.
     */
    @Deprecated
    Map<String, String> getUnits();

    Map<String, String> getUnitsMap();

    String getUnitsOrDefault(String key, String defaultValue);

    String getUnitsOrThrow(String key);
}
