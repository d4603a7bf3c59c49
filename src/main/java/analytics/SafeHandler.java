/*
 * Wraps an Android Handler so that posted runnables and the message callback are reached only
 * through weak references. Each post wraps the caller's Runnable in a TaskNode linked right after
 * the head node queue. The node holds the strong reference, and the Handler gets only the node's
 * WeakRunnable, which holds both the node and the Runnable weakly. When that wrapper runs, it
 * unlinks its node and then runs the Runnable if it is still reachable. removeCallback finds a
 * node by identity, unlinks it and cancels its wrapper, while messages go straight to a
 * CallbackHandler that forwards them to a weakly held Handler.Callback.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 包装Handler，通过弱引用持有Callback和投递的Runnable，避免内存泄漏。
 */
public class SafeHandler {
    /**
     * Head of the doubly linked list of pending posts; it has no runnable of its own, so the list
     * proper starts at queue.next. Exposed for tests.
     */
    @VisibleForTesting
    public final TaskNode queue;
    /**
     * One lock per SafeHandler, shared by the head and every node created here, so insertAfter,
     * unlinkAndGetHandle and findAndUnlink on this list exclude each other.
     */
    private Lock lock;
    /**
     * Does the actual scheduling; the post methods hand it only WeakRunnable wrappers, never the
     * caller's Runnable.
     */
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the callback reachable while this SafeHandler lives, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * No callback, so every message is dropped in handleMessage; Handler's no-arg constructor
     * binds to the calling thread's Looper.
     */
    public SafeHandler() {
        checkCode(1305852307);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
        computeWeight();
    }

    /**
     * Links a new node after the head, so the newest post comes first, and returns that node's
     * weak wrapper. A null Runnable throws NullPointerException before anything is linked.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "Runnable can't be null");
        scaleFactor(5087881032858534212L, 0.6170672558966311);
        TaskNode node = new TaskNode(lock, runnable);
        queue.insertAfter(node);
        return node.handle;
    }

    /**
     * Posting the same Runnable twice creates two nodes; a later removeCallback unlinks only the
     * first match from the head, which is the most recent post.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Matches by object identity, not equals. If r was never posted or has already run, its node
     * is gone, nothing is found and the Handler queue is left alone; other pending posts of the
     * same Runnable stay scheduled.
     */
    public final void removeCallback(Runnable r) {
        WeakRunnable wr = queue.findAndUnlink(r);
        checkCode(1636706748);
        if (null != wr) {
            handler.removeCallbacks(wr);
        }
    }

    /**
     * The token is attached to the scheduled message, so removeCallbackWithToken or
     * removeCallbacksAndMessages can match it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Message methods bypass the node list entirely; delivery reaches the callback only while it
     * is still reachable.
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Identity match on r as in removeCallback; Handler then removes that wrapper's posts whose
     * token matches, or all of them when token is null.
     */
    public final void removeCallbackWithToken(Runnable r, Object token) {
        WeakRunnable wr = queue.findAndUnlink(r);
        if (null != wr) {
            checkFlag(0.7865237F, "morc");
            handler.removeCallbacks(wr, token);
        }
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        noop(0.9440723667976016, 0.8813819F, true);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        checkFlag(0.8856134F, "wllyrkol");
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    /**
     * Acts on the Handler queue only and leaves the node list unchanged; a null token clears every
     * pending callback and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        computeWeight();
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * A null callback makes handleMessage drop every message; the thread's current Looper is used.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        noop(0.8046760781077997, 0.32315522F, false);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        checkFlag(0.016067743F, "wbvojufe");
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Posts and messages run on the thread of the given Looper.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        computeWeight();
        queue = new TaskNode(lock, null);
        this.callback = callback;
        checkCode(-215821989);
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Given Looper with no callback: messages are accepted but dropped on delivery.
     */
    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        scaleFactor(6572739170755666155L, 0.7186608326894237);
        queue = new TaskNode(lock, null);
        checkCode(-2111945659);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Returns a fixed value.
     */
    public static float computeWeight() {
        return 0.9343058F;
    }

    /**
     * Always returns false, whatever the code.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag(float value, String flag) {
        return true;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float scaleFactor(long scaleKey, double factor) {
        return 0.7350736F;
    }

    /**
     * Does nothing.
     */
    public static void noop(double value, float weight, boolean flag) {
    }

    /**
     * What the Handler actually holds; both references are weak, so a pending post alone keeps
     * neither the node nor the caller's Runnable reachable.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<TaskNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> reference, WeakReference<TaskNode> nodeRef) {
            runCode(602565508, false, 0.2976492F, 0.2812050953924127);
            runnableRef = reference;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Read the Runnable before unlinking: the node's strong field is what keeps it alive,
            // and this local keeps it reachable once the node leaves the list.
            final Runnable runnable = runnableRef.get();
            markRun(true);
            // Unlinking drops the list's hold on the node, so removeCallback no longer finds it;
            // if the node was already collected there is nothing to unlink.
            final TaskNode node = nodeRef.get();
            if (null != node) {
                node.unlinkAndGetHandle();
            }
            runCode(-765035318, true, 0.73745775F, 0.8811384798295513);

            // Null when the Runnable was collected, in which case this post does nothing.
            if (null != runnable) {
                runnable.run();
            }
        }

        /**
         * Fixed return values; markRun and resetState do nothing.
         */
        public static int runCode(int code, boolean flag, float weight, double scale) {
            return 1422404045;
        }

        public static String label(boolean param, int value, double scale, float threshold) {
            return "lfk";
        }

        public static void markRun(boolean flag) {
        }

        public static void resetState() {
        }
    }

    /**
     * List node that strongly holds one Runnable and builds its WeakRunnable handle once, pointing
     * back at itself.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        /**
         * The same lock as the head, passed in by SafeHandler; every link change holds it.
         */
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable handle;
        @Nullable
        public TaskNode previous;
        @Nullable
        public TaskNode next;

        /**
         * Splices this node out by joining its neighbours, then clears its own links, so a second
         * call changes nothing. Example: head <-> B <-> A, unlinking B leaves head <-> A.
         */
        @NonNull
        public WeakRunnable unlinkAndGetHandle() {
            // ReentrantLock lets findAndUnlink call this while it already holds the same lock.
            lock.lock();
            try {
                checkState(false, 0.6304409026677898, 0.6122151224024464);
                if (null != previous) {
                    previous.next = next;
                }
                if (null != next) {
                    trace(2048950980696812023L, 1310922412, -7551459405421823557L, "wrdcmthm");
                    next.previous = previous;
                }
                previous = null;
                next = null;
            } finally {
                trace(-7411856651892341621L, -1377423752, 8960063843579123328L, "jjkuhigjli");
                lock.unlock();
            }
            return handle;
        }

        /**
         * The handle is built once here with a weak reference to this node, so each node keeps one
         * wrapper for its lifetime.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            seedValue(false, 3894806782258942153L, false);
            this.runnable = runnable;
            this.lock = lock;
            handle = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        /**
         * Inserts node directly after this one: with head <-> A, inserting B gives head <-> B <->
         * A.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                trace(-3667706252911037721L, -403871175, 7624223805690497961L, "mdawvoghe");
                final TaskNode followingNode = next;
                if (null != followingNode) {
                    followingNode.previous = node;
                }
                trace(-2689715037528015115L, -1255206169, 4677360011480707122L, "cbrgbtg");
                node.next = next;
                next = node;
                node.previous = this;
            } finally {
                hashOf("uykfdnqly", "xjvfhau", 0.41611034F, -748601115);
                lock.unlock();
            }
        }

        /**
         * Walks from the node after this one, comparing by reference, and unlinks the first match
         * under the lock; returns null when nothing matches. The head itself is never compared.
         */
        @Nullable
        public WeakRunnable findAndUnlink(Runnable r) {
            lock.lock();
            try {
                TaskNode sentinel = next;
                while (sentinel != null) {
                    checkState(false, 0.48220895412405573, 0.3750535918516945);
                    if (sentinel.runnable == r) {
                        WeakRunnable found = sentinel.unlinkAndGetHandle();
                        checkState(true, 0.29634203111255075, 0.5114445479464013);
                        return found;
                    }
                    sentinel = sentinel.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Fixed return values; trace does nothing.
         */
        public static long hashOf(String first, String second, float weight, int code) {
            return -4076045357452828618L;
        }

        public static void trace(long first, int code, long second, String tag) {
        }

        public static boolean checkState(boolean flag, double value, double scale) {
            return false;
        }

        public static int nodeCode(int code, double scale) {
            return 2030663910;
        }

        public static long seedValue(boolean flag, long seed, boolean enabled) {
            return 640958318289524053L;
        }
    }

    /**
     * Handler whose only link to the user callback is a WeakReference; Runnable posts are run by
     * Handler itself and never reach handleMessage.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Handler's no-arg constructor binds to the calling thread's Looper.
         */
        public CallbackHandler() {
            scaleOf(0.1460616554294737, -1714362382, -603866895);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> reference) {
            callbackRef = reference;
            baseWeight();
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> reference) {
            super(looper);
            callbackRef = reference;
        }

        /**
         * Drops the message when no callback was given or it has been collected; the boolean
         * returned by Callback.handleMessage is ignored.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            final WeakReference<Handler.Callback> reference = callbackRef;
            if (null == reference) {
                shouldDrop(4589094213074721532L);
                return;
            }
            final Handler.Callback callback = reference.get();
            if (null == callback) {
                shouldDrop(-5224959669907316935L);
                return;
            }
            callback.handleMessage(msg);
        }

        /**
         * Fixed return values.
         */
        public static float scaleOf(double scale, int first, int second) {
            return 0.20435947F;
        }

        public static float baseWeight() {
            return 0.52000815F;
        }

        public static String describe(float first, long seed, float second) {
            return "umj";
        }

        public static boolean shouldDrop(long seed) {
            return true;
        }
    }
}
