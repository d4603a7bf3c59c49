package app.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Animated GIF drawable. Frames are rendered into {@link #anchor} on a background executor by
 * {@link RefreshTask}; the main-thread {@link #handler} redraws (message -1) and reports each
 * finished loop (message = loop index) to the {@link #pending} listeners.
 */
public class AdBase extends Drawable implements Animatable {

    /**
     * Time between rendered frames
     */
    private static final int FRAME_MILLIS = 40;

    /**
     * Notified on the main thread when a loop of the animation ends.
     */
    public interface AnimationListener {
        void onAnimationCompleted(int loopNumber);
    }

    /**
     * Renders the frames of the decoded GIF into a buffer, one step per call.
     */
    public static class FramePacer {
        private final Movie movie;
        private final int frameCount;
        private int frameIndex;
        private int loop;

        FramePacer(Movie movie) {
            this.movie = movie;
            int duration = movie != null ? movie.duration() : 0;
            this.frameCount = Math.max(1, duration / FRAME_MILLIS);
        }

        /**
         * Renders the next frame into buffer and returns the time until the frame after it; -1 when
         * there is nothing to animate.
         */
        public synchronized long nextDelay(Bitmap buffer) {
            if (movie == null || frameCount <= 1) {
                return -1;
            }
            frameIndex++;
            if (frameIndex >= frameCount) {
                frameIndex = 0;
                loop++;
            }
            buffer.eraseColor(0);
            movie.setTime(frameIndex * FRAME_MILLIS);
            movie.draw(new Canvas(buffer), 0, 0);
            return FRAME_MILLIS;
        }

        public int size() {
            return frameCount;
        }

        synchronized int index() {
            return frameIndex;
        }

        synchronized int loop() {
            return loop;
        }
    }

    public final FramePacer pacer;
    /**
     * Buffer holding the current frame
     */
    public final Bitmap anchor;
    public long nextTime = Long.MIN_VALUE;
    public volatile boolean running;
    public volatile boolean cancelled;
    /**
     * Shared by all GIF drawables; one daemon thread renders the frames.
     */
    public static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "GifRender");
        thread.setDaemon(true);
        return thread;
    });
    public ScheduledFuture<?> future;
    public final ConcurrentLinkedQueue<AnimationListener> pending = new ConcurrentLinkedQueue<>();
    public final Handler handler;
    private final RefreshTask task;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private final Rect srcRect;

    public AdBase(Resources res, int id) {
        Movie movie = null;
        try {
            InputStream in = res.openRawResource(id);
            movie = Movie.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int width = movie != null && movie.width() > 0 ? movie.width() : 1;
        int height = movie != null && movie.height() > 0 ? movie.height() : 1;
        pacer = new FramePacer(movie);
        anchor = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (movie != null) {
            movie.setTime(0);
            movie.draw(new Canvas(anchor), 0, 0);
        }
        srcRect = new Rect(0, 0, width, height);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == -1) {
                    invalidateSelf();
                } else {
                    for (AnimationListener listener : pending) {
                        listener.onAnimationCompleted(msg.what);
                    }
                }
            }
        };
        task = new RefreshTask(this);
    }

    public int currentIndex() {
        return pacer.index();
    }

    public int nextMessageWhat() {
        return pacer.loop();
    }

    @Override
    public void start() {
        synchronized (this) {
            if (running) {
                return;
            }
            running = true;
        }
        executor.remove(task);
        future = executor.schedule(task, 0, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Override
    public void stop() {
        synchronized (this) {
            if (!running) {
                return;
            }
            running = false;
        }
        if (future != null) {
            future.cancel(false);
        }
        executor.remove(task);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawBitmap(anchor, srcRect, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return anchor.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return anchor.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
