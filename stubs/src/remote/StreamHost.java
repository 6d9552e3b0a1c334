// Stands for Firestore's AbstractStream: receives each message of its stream through its listener.
package remote;

public abstract class StreamHost {
    public abstract void onNext(Object message);

    /** The stream's observer; this$0 is the stream it reports to. */
    public static class StreamListener {
        public final StreamHost this$0;

        public StreamListener(StreamHost host) {
            this.this$0 = host;
        }
    }
}
