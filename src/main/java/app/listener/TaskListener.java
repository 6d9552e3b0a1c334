package app.listener;

/** Hears how a task that runs behind an ad went: started, completed or failed. */
public interface TaskListener {
    void onComplete();

    void onStart();

    void onFailure();
}
