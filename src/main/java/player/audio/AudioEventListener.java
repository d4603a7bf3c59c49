package player.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import player.decoder.DecoderCounters;
import player.util.Assertions;
import player.util.HandlerTask;

/**
 * Listener of audio events.
 */
public interface AudioEventListener {
	/**
	 * Called when the audio renderer is enabled.
	 *
	 * @param decoderCounters {@link DecoderCounters} of the audio renderer.
	 */
	void onAudioEnabled(DecoderCounters decoderCounters);

	/**
	 * Called when the audio session is set.
	 *
	 * @param audioSessionId The audio session id.
	 */
	void onAudioSessionId(int audioSessionId);

	/**
	 * Called when a decoder is created.
	 *
	 * @param decoderName              The decoder that was created.
	 * @param initializedTimestampMs   The time at which initialization finished.
	 * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
	 */
	void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
	                               long initializationDurationMs);

	/**
	 * Called when the format of the media being consumed by the renderer changes.
	 *
	 * @param format The new format.
	 */
	void onAudioInputFormatChanged(Format format);

	/**
	 * Called when the audio renderer experiences an underrun.
	 *
	 * @param bufferSize             The size of the sink's buffer, in bytes.
	 * @param bufferSizeMs           The size of the sink's buffer, in milliseconds.
	 * @param elapsedSinceLastFeedMs The elapsed time since the sink was last fed data, in milliseconds.
	 */
	void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

	/**
	 * Called when the audio renderer is disabled.
	 *
	 * @param counters {@link DecoderCounters} that were updated by the audio renderer.
	 */
	void onAudioDisabled(DecoderCounters counters);

	/**
	 * Dispatches events to a {@link AudioEventListener}.
	 */
	final class AudioEventDispatcher {

		/**
		 * Null exactly when listener is null; a listener always comes with a handler.
		 */
		public final Handler handler;
		public final AudioEventListener listener;

		/**
		 * @param handler
		 *     A handler for dispatching events, or null if creating a dummy instance.
		 * @param listener
		 *     The listener to which events should be dispatched, or null if creating a dummy instance.
		 */
		public AudioEventDispatcher(Handler handler, AudioEventListener listener) {
			// A listener needs a handler because every event is posted to it. Without a listener
			// the handler is dropped, so a dummy instance accepts null for both.
			this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
			this.listener = listener;
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioEnabled(DecoderCounters)}.
		 */
		public void dispatchEnabled(DecoderCounters counters) {
			// With no listener the event is discarded. This check also keeps the null handler of a
			// dummy instance from being used.
			if (listener != null) {
				// The callback runs later on the handler's thread, not the caller's. Events posted
				// to the same handler reach the listener in posting order.
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						listener.onAudioEnabled(counters);
					}
				});
			}
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioDecoderInitialized(String, long, long)}.
		 */
		public void dispatchDecoderInitialized(final String name,
		                                       final long initializationTimestampMs,
		                                       final long initializationDurationMs) {
			if (listener != null) {
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						listener.onAudioDecoderInitialized(name, initializationTimestampMs, initializationDurationMs);
					}
				});
			}
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioInputFormatChanged(Format)}.
		 */
		public void dispatchInputFormatChanged(final Format format) {
			if (listener != null) {
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						listener.onAudioInputFormatChanged(format);
					}
				});
			}
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioUnderrun(int, long, long)}.
		 */
		public void dispatchUnderrun(final int bufferSize, final long bufferSizeMs,
		                             final long elapsedSinceLastFeedMs) {
			if (listener != null) {
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
					}
				});
			}
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioSessionId(int)}.
		 */
		public void dispatchAudioSessionId(final int audioSessionId) {
			if (listener != null) {
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						listener.onAudioSessionId(audioSessionId);
					}
				});
			}
		}

		/**
		 * Invokes {@link AudioEventListener#onAudioDisabled(DecoderCounters)}.
		 */
		public void dispatchDisabled(final DecoderCounters counters) {
			if (listener != null) {
				handler.post(new HandlerTask() {
					@Override
					public void execute() {
						// Runs on the handler thread just before the listener reads the counters.
						counters.ensureUpdated();
						listener.onAudioDisabled(counters);
					}
				});
			}
		}
	}
}
