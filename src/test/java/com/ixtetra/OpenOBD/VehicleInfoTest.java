/*
 * Checks through blocking and streaming gRPC stubs that the vehicle-info ECU list starts empty
 * and, after requests on one ISO-TP stream and one K-line stream, holds exactly one entry per
 * addressed ECU, in the order the streams were used.
 */
package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpMessage;
import com.ixtetra.OpenOBD.Communication.Messages.KlineChannel;
import com.ixtetra.OpenOBD.Communication.Messages.KlineMessage;
import com.ixtetra.OpenOBD.Communication.canGrpc;
import com.ixtetra.OpenOBD.Communication.klineGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.Ecu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.IsotpEcu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.KlineEcu;
import com.ixtetra.OpenOBD.VehicleInfo.vehicleInfoGrpc;
import java.util.List;
import org.junit.jupiter.api.Test;

class VehicleInfoTest extends StandInTest {

  @Test
  void listsEachEcuAnsweredOnce() throws Exception {
    // A blocking stub, so getEcuList returns the list itself rather than delivering it to an
    // observer.
    var vehicleInfo = vehicleInfoGrpc.newBlockingStub(channel);
    // The list must be empty first, so every entry checked below can only come from this test's
    // own two streams.
    assertEquals(0, vehicleInfo.getEcuList(EmptyMessage.getDefaultInstance()).getEcusCount());

    IsotpMessage request = IsotpMessage.newBuilder().setPayload("22F190")
        .setChannel(IsotpChannel.newBuilder().setBusName("bus_6_14").setRequestId(0x7E0).setResponseId(0x7E8))
        .build();
    // The same request object is passed twice, yet the expected list holds a single ISO-TP entry,
    // so an ECU addressed twice must be listed once.
    exchange(canGrpc.newStub(channel)::openIsotpStream, request, request);
    exchange(klineGrpc.newStub(channel)::openKlineStream, KlineMessage.newBuilder().setPayload("81")
        .setChannel(KlineChannel.newBuilder().setBusName("bus_7").setEcuId(0x33)).build());

    // Entries are compared as protobuf values and in order: only the request and response ids or
    // the K-line ECU id are expected, not bus names or payloads, and ISO-TP comes first because
    // its stream was used first.
    assertEquals(List.of(
        Ecu.newBuilder().setIsotpEcu(IsotpEcu.newBuilder().setRequestId(0x7E0).setResponseId(0x7E8)).build(),
        Ecu.newBuilder().setKlineEcu(KlineEcu.newBuilder().setEcuId(0x33)).build()),
        vehicleInfo.getEcuList(EmptyMessage.getDefaultInstance()).getEcusList());
  }
}
