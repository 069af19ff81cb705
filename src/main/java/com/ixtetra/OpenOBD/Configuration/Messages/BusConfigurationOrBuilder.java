package com.ixtetra.OpenOBD.Configuration.Messages;

/**
 * Read-only view shared by BusConfiguration and its builder. The four bus fields belong to the
 * BusDefinition group, so at most one of the has* methods returns true at a time. bus_name stands
 * outside that group and can be set alongside any of them.
 */
public interface BusConfigurationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {


    /**
     *
     *
     * <pre>
     * Name the bus to identify the physical bus on the vehicle
     * </pre>
     *
     * <code>string bus_name = 1;</code>
     * @return The busName.
     */
    String getBusName();
    /**
     *
     *
     * <pre>
     * Name the bus to identify the physical bus on the vehicle
     * </pre>
     *
     * <code>string bus_name = 1;</code>
     * @return The bytes for busName.
     */
    com.google.protobuf.ByteString
    getBusNameBytes();

    /**
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     * @return Whether the canBus field is set.
     */
    boolean hasCanBus();
    /**
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     * @return The canBus.
     */
    CanBus getCanBus();
    /**
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     */
    CanBusOrBuilder getCanBusOrBuilder();

    /**
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     * @return Whether the klineBus field is set.
     */
    boolean hasKlineBus();
    /**
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     * @return The klineBus.
     */
    KlineBus getKlineBus();
    /**
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     */
    KlineBusOrBuilder getKlineBusOrBuilder();

    /**
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     * @return Whether the terminal15Bus field is set.
     */
    boolean hasTerminal15Bus();
    /**
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     * @return The terminal15Bus.
     */
    Terminal15Bus getTerminal15Bus();
    /**
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     */
    Terminal15BusOrBuilder getTerminal15BusOrBuilder();

    /**
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     * @return Whether the doipBus field is set.
     */
    boolean hasDoipBus();
    /**
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     * @return The doipBus.
     */
    DoipBus getDoipBus();
    /**
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     */
    DoipBusOrBuilder getDoipBusOrBuilder();

    /**
     * Tells which bus field in the BusDefinition group is set. Switch on this rather than probing
     * each has* method in turn.
     */
    public BusConfiguration.BusDefinitionCase getBusDefinitionCase();
}
