package telrovik;

/** Where the camera-permission result goes: the callback of the request in flight, or null. */
public final class PermissionResultHolder {
  public ic.c_2 onResult;
}
