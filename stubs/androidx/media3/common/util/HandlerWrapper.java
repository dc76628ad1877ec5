// Stand-in for androidx.media3.common.util.HandlerWrapper: obtainMessage, and sendToTarget on the message.
package androidx.media3.common.util;

public interface HandlerWrapper {
    Message obtainMessage(int what, Object obj);

    interface Message {
        void sendToTarget();
    }
}
