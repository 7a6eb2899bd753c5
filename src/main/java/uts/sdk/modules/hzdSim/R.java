package uts.sdk.modules.hzdSim;

public final class R {
  private R() {}
}
