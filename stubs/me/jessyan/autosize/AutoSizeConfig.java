// Stand-in for AndroidAutoSize's configuration, which no registry here serves: it keeps the settings
// that the app gives; nothing here rescales the screen.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

  private final UnitsManager unitsManager = new UnitsManager();

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  public UnitsManager getUnitsManager() {
    return unitsManager;
  }
}
