/*
 * Runs delegate.f.b(container) inside an android.os.Trace section named sectionName. It returns
 * the delegate's result or lets its exception propagate, and closes the section in both cases.
 */
package tracing;

import android.os.Trace;

import j9.d_2;
import j9.u_2;

  public final class TracingInterceptor implements d_2 {

  public final j9.a_2 delegate;
  public final String sectionName;

  public TracingInterceptor(String sectionName, j9.a_2 delegate) {
    this.sectionName = sectionName;
    this.delegate = delegate;
  }

  @Override
  public final Object b(u_2 container) {
    try {
      Trace.beginSection(sectionName);
      return delegate.f.b(container);
    } finally {
      // Ensure ends are paired.
      Trace.endSection();
    }
  }
}
