package com.google.android.gms.plus;

import android.content.Context;

import com.google.android.gms.common.c;
import com.google.android.gms.plus.internal.d;
import com.google.android.gms.plus.internal.g;

/**
 * Deprecated wrapper around a d client. Each public method forwards straight to it, so the
 * behaviour lives in d.
 */
@Deprecated
public class PlusClient
  implements c
{
  /**
   * Set once here; every method below only calls through to it.
   */
  final d a;

  PlusClient(d client)
  {
    this.a = client;
  }

  @Deprecated
  public void a()
  {
    this.a.e();
  }

  @Deprecated
  public boolean b()
  {
    return this.a.f();
  }

  @Deprecated
  public boolean c()
  {
    return this.a.g();
  }

  @Deprecated
  public void d()
  {
    this.a.h();
  }

  @Deprecated
  public static class Builder
  {
    private final Context a;
    private final c.a b;
    private final c.b c;
    private final g d;

    public Builder(Context context, c.a connectionCallbacks, c.b connectionFailedListener)
    {
      this.a = context;
      this.b = connectionCallbacks;
      this.c = connectionFailedListener;
      this.d = new g(context);
    }

    public Builder a()
    {
      this.d.a();
      // Returns this so calls can be chained before b().
      return this;
    }

    public PlusClient b()
    {
      // Each call builds a new d, and with it a new PlusClient, from the builder's context,
      // callbacks, listener and this.d.b().
      return new PlusClient(new d(this.a, this.b, this.c, this.d.b()));
    }
  }
}
