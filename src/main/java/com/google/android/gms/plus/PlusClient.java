/*
 * PlusClient exposes the GooglePlayServicesClient connection lifecycle. Its nested Builder
 * collects a context, connection callbacks and scope settings, then constructs the underlying
 * PlusClientImpl in build(). The constructor is package-private, so callers outside the package go
 * through Builder. The built implementation is kept in a final field, and each lifecycle call
 * delegates to it.
 */
package com.google.android.gms.plus;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.internal.PlusClientImpl;
import com.google.android.gms.plus.internal.PlusClientSettings;

/**
 * Deprecated wrapper around a PlusClientImpl client. Each public method forwards straight to it, so
 * the behaviour lives in PlusClientImpl.
 */
@Deprecated
public class PlusClient
  implements GooglePlayServicesClient
{
  /**
   * Set once at construction and never replaced; the wrapper keeps no other state, so connection
   * status is whatever this instance reports.
   */
  final PlusClientImpl client;

  PlusClient(PlusClientImpl client)
  {
    this.client = client;
  }

  @Deprecated
  public void connect()
  {
    this.client.connect();
  }

  @Deprecated
  public boolean isConnected()
  {
    return this.client.isConnected();
  }

  @Deprecated
  public boolean isConnecting()
  {
    return this.client.isConnecting();
  }

  @Deprecated
  public void disconnect()
  {
    this.client.disconnect();
  }

  @Deprecated
  public static class Builder
  {
    private final Context context;
    private final GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks;
    private final GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener;
    private final PlusClientSettings settings;

    public Builder(Context context,
        GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks,
        GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener)
    {
      this.context = context;
      this.connectionCallbacks = connectionCallbacks;
      this.connectionFailedListener = connectionFailedListener;
      // The settings start from the context, and clearScopes edits them in place until build reads
      // them.
      this.settings = new PlusClientSettings(context);
    }

    public Builder clearScopes()
    {
      this.settings.clearScopes();
      // Returns this so calls can be chained before build().
      return this;
    }

    public PlusClient build()
    {
      // Scopes are read from the settings at this point, so clearScopes must come before build to
      // take effect. Each call creates a fresh PlusClientImpl that shares the same context and
      // listeners.
      return new PlusClient(new PlusClientImpl(this.context, this.connectionCallbacks,
          this.connectionFailedListener, this.settings.getScopes()));
    }
  }
}
