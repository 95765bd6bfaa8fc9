package music.piano.game.tiles.black.master.magic.vn.tro.choi.amnhac;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name string; its prefix differs from this package's name.
     */
    public static final String C2D_MESSAGE="com.testsdk.firebase.tracking.ik11.permission.C2D_MESSAGE";
  }
}
