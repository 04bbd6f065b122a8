// Stand-in for the attribution SDK's service kinds, which can't be had here.
package com.tracking.connect.enums;

public enum ServeEnum {
  AD, WZ
}
