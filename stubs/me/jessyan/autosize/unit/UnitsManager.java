// Stand-in for AndroidAutoSize's units settings, which no registry here serves.
package me.jessyan.autosize.unit;

public class UnitsManager {
  private boolean supportSP = true;

  public UnitsManager setSupportSP(boolean supportSP) {
    this.supportSP = supportSP;
    return this;
  }
}
