/*
 * Read-only view shared by the Configuration message and its builder, exposing two repeated
 * fields, buses and channels, each as a whole list, by index, by count, and as OrBuilder views.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

public interface ConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<BusConfiguration> 
      getBusesList();
  BusConfiguration getBuses(int index);
  int getBusesCount();
  java.util.List<? extends BusConfigurationOrBuilder> 
      getBusesOrBuilderList();
  BusConfigurationOrBuilder getBusesOrBuilder(
      int index);

  java.util.List<ConfiguredChannel> 
      getChannelsList();
  ConfiguredChannel getChannels(int index);
  int getChannelsCount();
  java.util.List<? extends ConfiguredChannelOrBuilder> 
      getChannelsOrBuilderList();
  ConfiguredChannelOrBuilder getChannelsOrBuilder(
      int index);
}
