// Stand-in for the attribution SDK's request data, which can't be had here.
package com.tracking.connect.dto;

public class AttributionDto {
  public String mac;
  public String imei;
  public String oaid;
}
