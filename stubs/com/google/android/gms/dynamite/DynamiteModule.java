package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Stand-in for Play services' dynamically loaded module (Play services' runtime is not rebuilt):
 * only its version policy b (obfuscated name), with the version lookup a and the selection b_2
 * (local version a, remote version b, choice c: -1 local, 1 remote, 0 none).
 */
public final class DynamiteModule {
  public interface b {
    interface a {
      int a(Context context, String module);

      int a(Context context, String module, boolean forceStaging);
    }

    final class b_2 {
      public int a;
      public int b;
      public int c;
    }

    b_2 a(Context context, String module, a versions);
  }
}
