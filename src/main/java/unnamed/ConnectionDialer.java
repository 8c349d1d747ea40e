/*
 * Keeps one working link to a set of server URLs. A dial first tries the stored preferred URL
 * alone if it is still in the list; otherwise it opens a ServerConnection to every URL at once.
 * The first connection to report verification wins: its URL is saved, all others are closed, and
 * connectionTracker gets the result. Each ServerConnection runs its own heartbeat timer on the
 * shared handler. When the last open connection closes while started, the next dial is posted
 * after a back-off delay picked by retryIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ConnectionDialer {
	/**
	 * Back-off delays in ms, indexed by retryIndex. Index 0 dials at once, and the last entry,
	 * 10000, is the cap because onConnectionClosed clamps the index to length - 1.
	 */
	public static final long[] retryDelays = new long[]{0L, 1000L, 3000L, 5000L, 10000L};
	public static final long heartbeatTimeout = PlatformInfo.getInstance().getHeartbeatTimeout();
	public static final long heartbeatInterval = PlatformInfo.getInstance().getHeartbeatInterval();
	public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);
	public final FieldDescriptor transport;
	public final CallbackScheduler handler;
	public final SessionManager executor;
	public final PreferenceStore2 preferences;
	public final ActionCallback connectionTracker;
	/**
	 * Every connection opened and not yet closed; close() removes it through onConnectionClosed,
	 * so an empty set means no dial is in flight.
	 */
	public final Set<ConnectionDialer.ServerConnection> connections = new HashSet();
	/**
	 * A single shared instance, so cancelDial can remove any pending delayed post of it.
	 */
	public final Runnable dialRunnable = () ->
	{
		scheduleDial(0L);
	};
	public ConnectionDialer.DelayListener listener;
	public String[] serverUrls;
	public int retryIndex;
	public boolean started;
	/**
	 * While true, scheduleDial only cancels pending posts; setPaused itself never starts a dial.
	 */
	public boolean paused;
	public static long getIdleTimeoutMs() {
		return heartbeatTimeout;
	}
	public static long getHeartbeatInterval() {
		return heartbeatInterval;
	}

	public ConnectionDialer(SessionManager executor, FieldDescriptor transport, CallbackScheduler handler, PreferenceStore2 preferences, ActionCallback connectionTracker) {
		this.executor = executor;
		this.transport = transport;
		this.handler = handler;
		this.preferences = preferences;
		this.connectionTracker = connectionTracker;
		executor.reset();
	}

	public final void cancelDial() {
		handler.removeCallbacks(dialRunnable);
	}

	public void shutdown() {
		executor.shutdown();
	}

	/**
	 * started is cleared first so that each close() below reaches onConnectionClosed without
	 * scheduling a retry.
	 */
	public void stop() {
		if (started) {
			started = false;
			cancelDial();

			// Each close() removes the connection from the set, which ends the loop; taking a
			// fresh iterator each pass avoids modifying the set mid-iteration.
			while (!connections.isEmpty()) {
				((ConnectionDialer.ServerConnection)connections.iterator().next()).close();
			}

		}
	}

	/**
	 * Does not check started, and dials immediately with the stored serverUrls.
	 */
	public void dialIfIdle() {
		if (connections.isEmpty()) {
			scheduleDial(0L);
		}

	}

	/**
	 * stop() must come first because start() does nothing while started; the stored URLs are
	 * reused and retryIndex returns to 0.
	 */
	public void restart() {
		if (started) {
			stop();
			start(serverUrls);
		}

	}

	public void setListener(ConnectionDialer.DelayListener listener) {
		this.listener = listener;
	}

	public void start(String[] serverUrls) {
		if (!started) {
			this.serverUrls = serverUrls;
			started = true;
			retryIndex = 0;
			scheduleDial(0L);
		}

	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	/**
	 * Cancelling first keeps at most one dialRunnable queued. A non-zero delay posts dialRunnable,
	 * which calls back here with 0 to dial.
	 */
	public final void scheduleDial(long delay) {
		cancelDial();
		if (!paused) {
			if (delay != 0L) {
				if (listener != null) {
					listener.onDelay(delay);
				}

				if (logger.isInfoEnabled()) {
					logger.info("Next dial in " + delay + " ms.");
				}

				handler.postDelayed(dialRunnable, delay);
			} else {
				// Try the last successful server alone before dialing all of them
				String preferredServerUrl = preferences.getString("serverUrl");
				// The preferred URL is used only while it is still in serverUrls, and then only
				// that one connection is opened.
				if (preferredServerUrl != null) {
					String[] urls = serverUrls;
					for (int i = 0; i < urls.length; ++i) {
						String url = urls[i];
						if (url.equals(preferredServerUrl)) {
							ConnectionDialer.ServerConnection connection = new ConnectionDialer.ServerConnection(url);
							connections.add(connection);
							connection.connect();
							return;
						}
					}
				}

				// Every connection joins the set before any connect() starts, so one that closes
				// early never finds the set empty and schedules a retry while others are still
				// unopened. An empty serverUrls opens nothing and schedules no retry.
				List<ConnectionDialer.ServerConnection> conns = new ArrayList(serverUrls.length);
				String[] urls = serverUrls;
				int count = urls.length;

				int index;
				for (index = 0; index < count; ++index) {
					String url = urls[index];
					ConnectionDialer.ServerConnection connection = new ConnectionDialer.ServerConnection(url);
					connections.add(connection);
					conns.add(connection);
				}

				Iterator iterator = conns.iterator();

				while (iterator.hasNext()) {
					ConnectionDialer.ServerConnection connection = (ConnectionDialer.ServerConnection)iterator.next();
					connection.connect();
				}

			}
		}
	}

	/**
	 * verified is the closing connection's own flag. onError is reported for it even when stopped.
	 */
	public final void onConnectionClosed(ConnectionDialer.ServerConnection connection, boolean verified) {
		connections.remove(connection);
		if (verified) {
			connectionTracker.onError(connection.getConnection());
		}

		if (started && connections.isEmpty()) {
			// Each failed round steps the delay, for example 0 to 1000, 3000, 5000, then 10000 ms,
			// and stays there.
			retryIndex = Math.min(retryIndex + 1, retryDelays.length - 1);
			if (verified) {
				// A link verified at t and dropped at t+15000 resets the back-off to an immediate
				// redial; if dropped at t+5000, the stepped delay is kept.
				if (System.currentTimeMillis() > connection.getVerifiedAtMs() + 10000L) {
					retryIndex = 0;
				}
			} else {
				// An unverified failure clears the preferred URL, so the next dial tries all
				// servers.
				connectionTracker.onDismiss();
				preferences.putString("serverUrl", (String)null);
			}

			scheduleDial(retryDelays[retryIndex]);
		}

	}

	/**
	 * Saves the winner as the preferred URL, closes the rest, then reports the winner.
	 */
	public final void keepOnly(ConnectionDialer.ServerConnection connection) {
		preferences.putString("serverUrl", connection.getUrl());

		while (connections.size() > 1) {
			Iterator<ConnectionDialer.ServerConnection> i = connections.iterator();
			// The winner can be the first element; size > 1 guarantees a next element exists.
			// Since the set never empties here, these closes schedule no retry.
			ConnectionDialer.ServerConnection c = i.next();
			if (c == connection) {
				c = (ConnectionDialer.ServerConnection)i.next();
			}

			c.close();
		}

		connectionTracker.onResult(connection.getConnection());
	}

	/**
	 * One dial attempt to one URL; it is also the heartbeat Runnable posted on the handler.
	 */
	private class ServerConnection implements SocketConnectionListener, Runnable {

		public final String url;
		public MainThreadSocketListener connection;
		public boolean closed;
		public long verifiedAtMs;
		public boolean verified;
		/**
		 * lastHeartbeat is the last activity time seen; idle means a timestamp probe went out with
		 * no activity since.
		 */
		public long lastHeartbeat;
		public boolean idle;

		public ServerConnection(String url) {
			this.url = url;
			this.connection = new MainThreadSocketListener(this, transport, handler);
		}

		public void connect() {
			if (logger.isInfoEnabled()) {
				logger.info("Start connecting to " + url + "...");
			}

			// A failed open closes this attempt unless already closed. The empty subscribe
			// handlers keep errors from escaping.
			executor.openSession(url, connection).doOnError((throwable) ->
			{
				if (!closed) {
					close();
				}

			}).subscribe(() ->
			{
			}, (throwable) ->
			{
			});
			// Starts the heartbeat timer right away.
			run();
		}

		public void close() {
			if (!closed) {
				handler.removeCallbacks(this);
				// Marked closed before the socket closes, so any callbacks it fires are rejected
				// by checkEvent.
				closed = true;
				connection.close();
				if (logger.isInfoEnabled()) {
					logger.info("Connection to " + url + " is closed.");
				}

				onConnectionClosed(this, verified);
			}
		}

		// Rejects events from a foreign or already closed connection and closes it
		public final boolean checkEvent(String event, SocketConnection connection) {
			if (this.connection != connection) {
				if (logger.isErrorEnabled()) {
					logger.error(event + " event received from connection " + connection + " while caller is for another connection " + this.connection + ".");
				}

				connection.close();
				return false;
			} else if (closed) {
				connection.close();
				return false;
			} else {
				return true;
			}
		}

		/**
		 * With timeout 30000, interval 10000, and last activity at 100000, the deadline is 120000.
		 * A check at 105000 re-posts in 15000. At 120000 a timestamp is sent and idle is set. At
		 * 130000, with no new activity, the link closes after 30000 ms of silence.
		 */
		@Override
		public void run() {
			long curTime = System.currentTimeMillis();
			if (!closed) {
				long lastRead = connection.getLastActivityTime();
				// Any activity since the last check cancels a pending idle verdict.
				if (lastHeartbeat != lastRead) {
					lastHeartbeat = lastRead;
					idle = false;
				}

				long timeout = getIdleTimeoutMs() + lastRead - getHeartbeatInterval();
				if (curTime < timeout) {
					handler.postDelayed(this, timeout - curTime);
					idle = false;
				} else if (idle) {
					if (logger.isInfoEnabled()) {
						logger.info("Closing idle connection to " + url + ". Connection is idle for " + (curTime - lastRead) + " ms.");
					}

					close();
					idle = false;
				} else {
					connection.sendTimestamp();
					idle = true;
					handler.postDelayed(this, getHeartbeatInterval());
				}

			}
		}

		public MainThreadSocketListener getConnection() {
			return connection;
		}

		public String getUrl() {
			return url;
		}

		public long getVerifiedAtMs() {
			return verifiedAtMs;
		}

		@Override
		public void onConnected(SocketConnection connection) {
			if (checkEvent("onConnected", connection)) {
				connection.send(new PingMessage(System.currentTimeMillis()));
			}

		}

		@Override
		public void onOpen(SocketConnection connection) {
			checkEvent("onOpen", connection);
		}

		@Override
		public void onClosed(SocketConnection connection) {
			if (checkEvent("onClosed", connection)) {
				close();
			}

		}

		@Override
		public void onDisconnected(SocketConnection connection) {
			if (checkEvent("onDisconnected", connection)) {
				close();
			}

		}

		/**
		 * Only the first verification counts; its time drives the back-off reset in
		 * onConnectionClosed.
		 */
		@Override
		public void onVerified(SocketConnection connection) {
			if (checkEvent("onVerified", connection)) {
				if (!verified) {
					verified = true;
					verifiedAtMs = System.currentTimeMillis();
					if (logger.isInfoEnabled()) {
						logger.info("Connection to " + url + " is established.");
					}

					keepOnly(this);
				}
			}
		}
	}

	public interface DelayListener {
		void onDelay(long delay);
	}
}
