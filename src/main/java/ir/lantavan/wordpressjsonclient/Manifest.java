package ir.lantavan.wordpressjsonclient;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with the app package, so it must change with it.
     */
    public static final String C2D_MESSAGE="ir.lantavan.wordpressjsonclient.permission.C2D_MESSAGE";
  }
}
