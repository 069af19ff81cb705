/*
 * Read-only accessors for function-details data, shared by a built message and its builder.
 */
package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FunctionDetailsOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getVersion();

    ByteString
    getVersionBytes();

    String getName();

    ByteString
    getNameBytes();

    /**
     * Among the string properties, only description has a has-method, so only description can be
     * told apart from an empty string.
     */
    boolean hasDescription();

    String getDescription();

    ByteString
    getDescriptionBytes();

    List<Product>
    getProductsList();

    /**
     * The index runs from zero to getProductsCount() minus one; with three products, the valid
     * indexes are 0, 1 and 2.
     */
    Product getProducts(int index);

    int getProductsCount();

    List<? extends ProductOrBuilder>
    getProductsOrBuilderList();

    ProductOrBuilder getProductsOrBuilder(
            int index);

    List<Vehicle>
    getVehiclesList();

    Vehicle getVehicles(int index);

    int getVehiclesCount();

    List<? extends VehicleOrBuilder>
    getVehiclesOrBuilderList();

    VehicleOrBuilder getVehiclesOrBuilder(
            int index);
}
