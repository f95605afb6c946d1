package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import outline.Outlines;

import util.Support;

/**
 * A set whose check fails, on the main thread, while any item is still in it.
 */
public final class CloseableSet {
  public final HashSet pending = new HashSet<>();

  /**
   * This must run on the main thread and throws for the first item still pending. The main thread
   * is looked up once and then cached.
   */
  public final void checkEmpty() {
    if (Support.mainThread == null) {
      Support.mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != Support.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = pending.iterator();
    if (iterator.hasNext()) {
      throw Outlines.errorForNext(iterator);
    }
  }
}
