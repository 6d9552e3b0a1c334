/*
 * Runs one of five deferred actions selected by kind, casting target and argument to whatever that
 * kind expects. The actions are scheduling a delayed profile install, finishing a scheduler job,
 * delivering an event to a subscriber, forwarding a stream message, or resetting a gRPC channel
 * after its connectivity timer fires. Negative kinds and kinds above 3 all take the channel-reset
 * branch. Nothing is caught here, so a type mismatch reaches the calling thread as a
 * ClassCastException.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import dispatch.DispatchRunnable;

import events.Event;
import events.Subscriber;

import logging.Logger;

import profile.ProfileInstallTask;

import java.util.Map;
import java.util.Random;

import remote.GrpcCallProvider;
import remote.StreamHost;

import rpc.ManagedChannel;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   @Override
   public final void run() {
      switch (kind) {
         case 0:
             {
                   Context context = (Context) argument;
                   // From API 28, createAsync gives a handler whose messages are not held back by
                   // synchronous barriers. Older versions use a plain main-looper handler.
                   Handler handler = Build.VERSION.SDK_INT >= 28
                           ? Handler.createAsync(Looper.getMainLooper())
                           : new Handler(Looper.getMainLooper());
                   // Post the profile task on the main looper after 5 to 6 seconds.
                   int jitter = new Random().nextInt(Math.max(1000, 1));
                   // nextInt(1000) yields 0 to 999, so a jitter of 250 posts the task after 5250
                   // ms.
                   handler.postDelayed(new ProfileInstallTask(1, context), jitter + 5000);
                   break;
             }
         // Passing false tells the scheduler not to reschedule the finished job.
         case 1:
             ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
             break;
         // target is a map entry whose key is the subscriber; the entry's value is not used.
         case 2:
             ((Subscriber) ((Map.Entry<?, ?>) target).getKey())
                    .handle(((Event) argument));
             break;
         case 3:
             {
                   StreamHost.StreamListener listener = (StreamHost.StreamListener) target;
                   // Printing the identity hash as hex tells apart instances of the same class in
                   // the log.
                   Logger.log(1, listener.this$0.getClass().getSimpleName(), "(%x) Stream received: %s",
                           System.identityHashCode(listener.this$0), argument);
                   listener.this$0.onNext(argument);
                   break;
             }
         default:
             {
                   GrpcCallProvider provider = (GrpcCallProvider) target;
                   ManagedChannel channel = (ManagedChannel) argument;
                   Logger.log(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                   // The timer is cancelled and set to null before enqueuing, so it cannot fire
                   // again and any later null check sees it cleared.
                   if (provider.connectivityAttemptTimer != null) {
                      Logger.debug("GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                      provider.connectivityAttemptTimer.cancel();
                      provider.connectivityAttemptTimer = null;
                   }
                   // The channel reset itself runs later on asyncQueue, not on this thread.
                   provider.asyncQueue.enqueue(new DispatchRunnable(3, provider, channel));
                   return;
             }
      }
   }

   public TaskRunnable(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
