package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtetra.OpenOBD.Communication.Messages.DoipChannel;
import com.ixtetra.OpenOBD.Communication.Messages.DoipMessage;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpMessage;
import com.ixtetra.OpenOBD.Communication.Messages.KlineChannel;
import com.ixtetra.OpenOBD.Communication.Messages.KlineMessage;
import com.ixtetra.OpenOBD.Communication.Messages.RawChannel;
import com.ixtetra.OpenOBD.Communication.Messages.RawFrame;
import com.ixtetra.OpenOBD.Communication.Messages.Terminal15Message;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Message;
import com.ixtetra.OpenOBD.Communication.canGrpc;
import com.ixtetra.OpenOBD.Communication.doipGrpc;
import com.ixtetra.OpenOBD.Communication.klineGrpc;
import com.ixtetra.OpenOBD.Communication.terminal15Grpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each stream answers a diagnostic request with its positive response, on the request's channel. */
class CommunicationTest extends StandInTest {

  @Test
  void isotpStreamAnswersEachRequest() throws Exception {
    // Both requests and both expected replies reuse this one channel message, so list equality
    // also checks that the channel comes back unchanged.
    IsotpChannel ecu = IsotpChannel.newBuilder().setBusName("bus_6_14").setRequestId(0x7E0).setResponseId(0x7E8)
        .build();
    // The method reference fits exchange's Function parameter: it takes the reply observer and
    // returns the observer that requests are sent on.
    List<IsotpMessage> answers = exchange(canGrpc.newStub(channel)::openIsotpStream,
        IsotpMessage.newBuilder().setChannel(ecu).setPayload("22F190").build(),
        IsotpMessage.newBuilder().setChannel(ecu).setPayload("1003").build());
    // Each expected payload is its request with the first byte raised by 0x40 and the rest kept:
    // 0x22 becomes 0x62, so 22F190 becomes 62F190, and 1003 becomes 5003.
    assertEquals(List.of(IsotpMessage.newBuilder().setChannel(ecu).setPayload("62F190").build(),
        IsotpMessage.newBuilder().setChannel(ecu).setPayload("5003").build()), answers);
  }

  @Test
  void rawStreamAnswersEachFrame() throws Exception {
    RawChannel ecu = RawChannel.newBuilder().setBusName("bus_6_14").setRequestId(0x7DF).setResponseId(0x7E8)
        .build();
    // Raw frames follow the same rule, so 0100 becomes 4100 and 0902 becomes 4902.
    List<RawFrame> answers = exchange(canGrpc.newStub(channel)::openRawStream,
        RawFrame.newBuilder().setChannel(ecu).setPayload("0100").build(),
        RawFrame.newBuilder().setChannel(ecu).setPayload("0902").build());
    assertEquals(List.of(RawFrame.newBuilder().setChannel(ecu).setPayload("4100").build(),
        RawFrame.newBuilder().setChannel(ecu).setPayload("4902").build()), answers);
  }

  @Test
  void tp20StreamAnswersEachRequest() throws Exception {
    Tp20Channel ecu = Tp20Channel.newBuilder().setBusName("bus_6_14").setLogicalAddress(0x01).build();
    List<Tp20Message> answers = exchange(canGrpc.newStub(channel)::openTp20Stream,
        Tp20Message.newBuilder().setChannel(ecu).setPayload("1089").build(),
        Tp20Message.newBuilder().setChannel(ecu).setPayload("1A9B").build());
    assertEquals(List.of(Tp20Message.newBuilder().setChannel(ecu).setPayload("5089").build(),
        Tp20Message.newBuilder().setChannel(ecu).setPayload("5A9B").build()), answers);
  }

  @Test
  void klineStreamAnswersEachRequest() throws Exception {
    KlineChannel ecu = KlineChannel.newBuilder().setBusName("bus_7").setEcuId(0x33).build();
    // Here 81 becomes C1, since 0x81 + 0x40 = 0xC1, which still fits in one byte.
    List<KlineMessage> answers = exchange(klineGrpc.newStub(channel)::openKlineStream,
        KlineMessage.newBuilder().setChannel(ecu).setPayload("81").build(),
        KlineMessage.newBuilder().setChannel(ecu).setPayload("1A90").build());
    assertEquals(List.of(KlineMessage.newBuilder().setChannel(ecu).setPayload("C1").build(),
        KlineMessage.newBuilder().setChannel(ecu).setPayload("5A90").build()), answers);
  }

  @Test
  void doipStreamAnswersEachRequest() throws Exception {
    DoipChannel ecu = DoipChannel.newBuilder().setBusName("doip").setGatewayId(0x10).setTesterId(0x0E80)
        .setEcuId(0x4010).build();
    // The DoIP channel carries gateway, tester and ECU addresses, and all three must be echoed
    // unchanged; 3E00 becomes 7E00.
    List<DoipMessage> answers = exchange(doipGrpc.newStub(channel)::openDoipStream,
        DoipMessage.newBuilder().setChannel(ecu).setPayload("22F187").build(),
        DoipMessage.newBuilder().setChannel(ecu).setPayload("3E00").build());
    assertEquals(List.of(DoipMessage.newBuilder().setChannel(ecu).setPayload("62F187").build(),
        DoipMessage.newBuilder().setChannel(ecu).setPayload("7E00").build()), answers);
  }

  @Test
  void terminal15StreamReportsItActiveAndCompletes() {
    List<Terminal15Message> states = new ArrayList<>();
    // forEachRemaining returns only after the server completes the stream, so the assertion also
    // requires that exactly one state arrives before completion.
    terminal15Grpc.newBlockingStub(channel).openTerminal15Stream(EmptyMessage.getDefaultInstance())
        .forEachRemaining(states::add);
    assertEquals(List.of(Terminal15Message.newBuilder().setActive(true).build()), states);
  }
}
