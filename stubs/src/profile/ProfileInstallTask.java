// Stands for ProfileInstallerInitializer's delayed task (kind 1): writes the profile on a background thread.
package profile;

import android.content.Context;

import app.tasks.SafeTaskRunnable;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    private final int kind;
    private final Context context;

    public ProfileInstallTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        if (kind == 1) {
            new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                    .execute(new SafeTaskRunnable(0, context));
        }
    }
}
