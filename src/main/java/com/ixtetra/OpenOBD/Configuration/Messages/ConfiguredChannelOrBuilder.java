/*
 * Read-only accessors shared by ConfiguredChannel and its builder for a oneof of five channel
 * kinds: raw, Isotp, Kline, Tp20 and Doip. Under protobuf oneof rules, setting one member clears
 * the others, so at most one has method returns true at a time.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

import com.ixtetra.OpenOBD.Communication.Messages.DoipChannel;
import com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder;
import com.ixtetra.OpenOBD.Communication.Messages.KlineChannel;
import com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder;
import com.ixtetra.OpenOBD.Communication.Messages.RawChannel;
import com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder;

public interface ConfiguredChannelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRawChannel();
  RawChannel getRawChannel();
  RawChannelOrBuilder getRawChannelOrBuilder();

  boolean hasIsotpChannel();
  IsotpChannel getIsotpChannel();
  IsotpChannelOrBuilder getIsotpChannelOrBuilder();

  boolean hasKlineChannel();
  KlineChannel getKlineChannel();
  KlineChannelOrBuilder getKlineChannelOrBuilder();

  boolean hasTp20Channel();
  Tp20Channel getTp20Channel();
  Tp20ChannelOrBuilder getTp20ChannelOrBuilder();

  boolean hasDoipChannel();
  DoipChannel getDoipChannel();
  DoipChannelOrBuilder getDoipChannelOrBuilder();

  /**
   * Reports which member is set, or the not-set case when none is, so callers can switch once
   * instead of probing every has method.
   */
  public ConfiguredChannel.ChannelDefinitionCase getChannelDefinitionCase();
}
